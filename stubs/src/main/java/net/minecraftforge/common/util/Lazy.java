// Stand-in for Forge's Lazy.
package net.minecraftforge.common.util;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) { return Suppliers.memoize(supplier::get)::get; }
}
