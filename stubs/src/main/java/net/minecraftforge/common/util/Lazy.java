// Stand-in for Forge's Lazy: a supplier that computes its value once, on first get.
package net.minecraftforge.common.util;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        Supplier<T> memo = Suppliers.memoize(supplier::get);
        return memo::get;
    }
}
