/*
 * Reacts to each Forge block-break event by removing a 7x7 square of pickaxe-mineable blocks
 * centred on the broken block, when m_6144_ is false and the living breaker's m_21205_ stack holds
 * MULTITOOL. onBlockBreak passes the event's level, coordinates and player to the private execute.
 * The public overload lets other code run the same logic without an event. An m_146909_ value of
 * 40 or more, or -40 or less, gives a flat square. Otherwise the m_6350_ direction picks an
 * upright square along X or along Z, and other directions remove nothing extra.
 */
package net.mcreator.tomixhamers.procedures;

import javax.annotation.Nullable;

import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MultitoolPriRazrushieniiBlokaInstrumientomProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's int coordinates are widened to double for the offset arithmetic in
		// execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Direct entry point that runs the removal with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a player no tool can be checked, so the method returns.
		if (entity == null)
			return;
		double zz = 0;
		double xx = 0;
		double yy = 0;
		// Non-living entities are compared through ItemStack.f_41583_. The whole shape selection
		// depends on this single check.
		if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TomixhamersModItems.MULTITOOL.get()) {
			// looking up or down: clear a horizontal square around the broken block
			if ((entity.m_146909_() >= 40) || (entity.m_146909_() <= -40)) {
				// Offsets run from -3 to 3, giving 49 positions. A break at (10, 64, 5) covers x
				// 7..13 and z 2..8 at y 64, the broken position included.
				zz = -3;
				for (int index0 = 0; index0 < 7; index0++) {
					xx = -3;
					for (int index1 = 0; index1 < 7; index1++) {
						// The id has no namespace and resolves to minecraft:mineable/pickaxe.
						// States outside that tag stay in place.
						if (world.m_8055_(new BlockPos((x + xx), (y), (z + zz))).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
							BlockPos _pos = new BlockPos((x + xx), (y), (z + zz));
							// Block.m_49892_ gets the current state and null before m_46961_ is
							// called with false on the same position.
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + xx), (y), (z + zz)), null);
							world.m_46961_(_pos, false);
						}
						xx = xx + 1;
					}
					xx = 0;
					zz = zz + 1;
				}
				zz = 0;
			} else if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
				// facing north/south: clear a vertical square in the X-Y plane
				yy = -3;
				// Upright 7x7 along X at the block's Z: a break at (10, 64, 5) covers x 7..13 and
				// y 61..67.
				for (int index2 = 0; index2 < 7; index2++) {
					xx = -3;
					for (int index3 = 0; index3 < 7; index3++) {
						if (world.m_8055_(new BlockPos((x + xx), (y + yy), (z))).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
							BlockPos _pos = new BlockPos((x + xx), (y + yy), (z));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + xx), (y + yy), (z)), null);
							world.m_46961_(_pos, false);
						}
						xx = xx + 1;
					}
					xx = 0;
					yy = yy + 1;
				}
				yy = 0;
			} else if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
				// facing west/east: clear a vertical square in the Z-Y plane
				yy = -3;
				// Upright 7x7 along Z at the block's X: a break at (10, 64, 5) covers z 2..8 and y
				// 61..67.
				for (int index4 = 0; index4 < 7; index4++) {
					zz = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (world.m_8055_(new BlockPos((x), (y + yy), (z + zz))).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
							BlockPos _pos = new BlockPos((x), (y + yy), (z + zz));
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x), (y + yy), (z + zz)), null);
							world.m_46961_(_pos, false);
						}
						zz = zz + 1;
					}
					zz = 0;
					yy = yy + 1;
				}
				yy = 0;
			}
		}
	}
}
