// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its type against that face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    /**
     * Both colours are ignored here, unlike Minecraft, which keeps them to tint the egg.
     */
    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        Entity entity = type.m_20615_(level);
        entity.m_20219_(Vec3.m_82539_(pos));
        level.m_7967_(entity);
        context.m_43722_().m_41774_(1);
        return InteractionResult.CONSUME;
    }
}
