/*
 * Places the truedarkness:swamp_seaweed structure template at up to five spots around the
 * position, each at height y and each used only if the block one below it passes the m_60815_
 * test. The spots are the x,z offsets (+1,0), (+1,+1), (0,-1), (-1,-1) and (+1,-1). Each is
 * checked and placed on its own, so any subset may receive a template. Placement happens only in a
 * ServerLevel; other accessors change nothing.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SwampSeaweedStrNaPrimierieStrukturySghienierirovanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl;
				// The template is fetched by name for each spot; a null result skips that spot
				// without affecting the others.
				_tpl = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness:swamp_seaweed"));
				if (_tpl != null) {
					// The target position is given twice, as origin and as pivot. With
					// Rotation.NONE and Mirror.NONE the template is laid out unturned from that
					// spot, using the level's own random source.
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y, z + 0), BlockPos.m_274561_(x + 1, y, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl;
				_tpl = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness:swamp_seaweed"));
				if (_tpl != null) {
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y, z + 1), BlockPos.m_274561_(x + 1, y, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl;
				_tpl = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness:swamp_seaweed"));
				if (_tpl != null) {
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 0, y, z - 1), BlockPos.m_274561_(x + 0, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl;
				_tpl = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness:swamp_seaweed"));
				if (_tpl != null) {
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This last spot completes the set; of the eight neighbours, (0,+1), (-1,0) and (-1,+1)
		// are never used, nor is the centre.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl;
				_tpl = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness:swamp_seaweed"));
				if (_tpl != null) {
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y, z - 1), BlockPos.m_274561_(x + 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
