/*
 * Decorates one cell at (x, y, z) at random: when world.m_46859_ holds there, it either places one
 * of twelve natural_decoration structure templates anchored at that cell or writes the default
 * state of Blocks.f_50016_. Three template families, olive, mushbrac and xerom, are tried in order
 * by independent 0.1 rolls, and within a family further rolls pick one of four side variants. A
 * variant is placed only if the neighbour on its side passes a block and material test and the
 * level is a ServerLevel; otherwise the call changes nothing, since only the last tier writes the
 * fallback block.
 */
package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class SpawnmushyProcedure {
	/**
	 * Nothing is returned, so callers cannot tell whether a template, the fallback block, or
	 * nothing was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_46859_ is false for the target cell, the call returns without touching the world.
		if (world.m_46859_(new BlockPos(x, y, z))) {
			// Math.random() returns a value in [0, 1), so 0.1 >= r passes about one time in ten;
			// the olive family is therefore chosen for about 0.1 of calls.
			if (0.1 >= Math.random()) {
				// Side choice uses fresh rolls; the _w variant gets 0.25 of the family's share.
				if (0.25 >= Math.random()) {
					// _w checks the cell at x + 1: it must be none of Blocks.f_50181_, f_50180_ or
					// f_50182_, and its m_60767_() must equal Material.f_76320_. Failing either
					// part places nothing, and no other side is tried.
					if (!(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50181_
							|| world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50180_
							|| world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50182_)
							&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76320_)) {
						// Templates can be placed only through a ServerLevel; on any other
						// LevelAccessor this branch has no effect.
						if (world instanceof ServerLevel _level) {
							// The template is looked up by ResourceLocation through
							// _level.m_8875_().m_74341_; a null result skips placement without
							// error.
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "olive_w"));
							if (template != null) {
								// Both positions passed are (x, y, z) itself, since every offset
								// here is zero; the settings are no rotation, no mirror,
								// m_74392_(false), the level's f_46441_ field and flag 3, the same
								// in all twelve placements.
								template.m_74536_(_level, new BlockPos(x - 0, y - 0, z + 0), new BlockPos(x - 0, y - 0, z + 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// _e is picked with 0.75 × 0.25 = 0.1875 of the family's share and tests the
					// neighbour at x - 1 instead.
					if (0.25 >= Math.random()) {
						if (!(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50181_
								|| world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50180_
								|| world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50182_)
								&& (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76320_)) {
							if (world instanceof ServerLevel _level) {
								// olive_e is anchored at the same cell as olive_w; the sides
								// differ only in template name and in which neighbour is tested.
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "olive_e"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x + 0, y - 0, z + 0), new BlockPos(x + 0, y - 0, z + 0),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// _n gets 0.75 × 0.75 × 0.25 = 0.140625 and tests z + 1.
						if (0.25 >= Math.random()) {
							if (!(world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50182_)
									&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76320_)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "olive_n"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x - 0, y - 0, z - 0), new BlockPos(x - 0, y - 0, z - 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
						} else {
							// _s needs no roll and takes the remaining 0.421875, testing z - 1;
							// the four side shares sum to 1.
							if (!(world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50182_)
									&& (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76320_)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "olive_s"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x - 0, y - 0, z + 0), new BlockPos(x - 0, y - 0, z + 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when the olive roll fails; a second independent roll gives the mushbrac
				// family 0.9 × 0.1 = 0.09 of calls.
				if (0.1 >= Math.random()) {
					if (0.25 >= Math.random()) {
						// Each family repeats the olive side split and neighbour test exactly;
						// only the template names change, here to mushbrac_w, _e, _n and _s.
						if (!(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50181_
								|| world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50180_
								|| world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50182_)
								&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76320_)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "mushbrac_w"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x - 0, y - 0, z + 0), new BlockPos(x - 0, y - 0, z + 0),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// A failed neighbour test or a missing template here does not fall through
						// to the xerom tier or to the fallback; the cell stays unchanged.
						if (0.25 >= Math.random()) {
							if (!(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50182_)
									&& (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76320_)) {
								if (world instanceof ServerLevel _level) {
									// Same lookup as the olive variants; the natural_decoration
									// namespace is shared by all twelve names.
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "mushbrac_e"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x + 0, y - 0, z + 0), new BlockPos(x + 0, y - 0, z + 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
						} else {
							if (0.25 >= Math.random()) {
								if (!(world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50181_
										|| world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50180_
										|| world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50182_)
										&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76320_)) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "mushbrac_n"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x - 0, y - 0, z - 0), new BlockPos(x - 0, y - 0, z - 0),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
										}
									}
								}
							} else {
								if (!(world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50181_
										|| world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50180_
										|| world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50182_)
										&& (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76320_)) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "mushbrac_s"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x - 0, y - 0, z + 0), new BlockPos(x - 0, y - 0, z + 0),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
										}
									}
								}
							}
						}
					}
				} else {
					// Reached after two failed family rolls; xerom gets 0.9 × 0.9 × 0.1 = 0.081 of
					// calls.
					if (0.1 >= Math.random()) {
						if (0.25 >= Math.random()) {
							if (!(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50182_)
									&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76320_)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "xerom_w"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos(x - 0, y - 0, z + 0), new BlockPos(x - 0, y - 0, z + 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							// Example: family rolls 0.5, 0.7 and 0.08 reach xerom, then side rolls
							// 0.3 and 0.2 land here, placing xerom_e if the block at x - 1 passes
							// the test.
							if (0.25 >= Math.random()) {
								if (!(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50181_
										|| world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50180_
										|| world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50182_)
										&& (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76320_)) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "xerom_e"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + 0, y - 0, z + 0), new BlockPos(x + 0, y - 0, z + 0),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
										}
									}
								}
							} else {
								if (0.25 >= Math.random()) {
									if (!(world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50181_
											|| world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50180_
											|| world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50182_)
											&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76320_)) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "xerom_n"));
											if (template != null) {
												template.m_74536_(_level, new BlockPos(x - 0, y - 0, z - 0), new BlockPos(x - 0, y - 0, z - 0),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
											}
										}
									}
								} else {
									// Of all calls where m_46859_ holds, this xerom_s branch is
									// attempted with probability 0.081 × 0.421875 ≈ 0.034.
									if (!(world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50181_
											|| world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50180_
											|| world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50182_)
											&& (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76320_)) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("natural_decoration", "xerom_s"));
											if (template != null) {
												template.m_74536_(_level, new BlockPos(x - 0, y - 0, z + 0), new BlockPos(x - 0, y - 0, z + 0),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
														3);
											}
										}
									}
								}
							}
						}
					} else {
						// Fallback after all three family rolls fail, with probability 0.9 × 0.9 ×
						// 0.9 = 0.729; the default state of Blocks.f_50016_ is written with flag
						// 3.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
