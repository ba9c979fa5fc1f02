/*
 * Block that owns a block entity and forwards every right-click to
 * TheSongOfGenesisCassettePlayerOnBlockRightClickedProcedure, passing the level and the clicked
 * block's integer coordinates. m_142194_ gives each placed block a new
 * TheSongOfGenesisCassettePlayerBlockEntity.
 */
package net.mcreator.thetatteredfarmer.block;

import net.mcreator.thetatteredfarmer.block.entity.TheSongOfGenesisCassettePlayerBlockEntity;
import net.mcreator.thetatteredfarmer.procedures.TheSongOfGenesisCassettePlayerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TheSongOfGenesisCassettePlayerBlock extends Block implements EntityBlock {
	public TheSongOfGenesisCassettePlayerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Player, hand and hit result are not passed on, so the procedure cannot tell who clicked
		// or what they held.
		TheSongOfGenesisCassettePlayerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TheSongOfGenesisCassettePlayerBlockEntity(pos, state);
	}
}
