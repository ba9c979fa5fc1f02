// stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<SoundEvent> sounds = new CopyOnWriteArrayList<>();
	Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
	public boolean m_5776_() { return false; }
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return blockEntities.remove(pos) != null; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Checks only each entity's position point against the box, whereas Minecraft checks whether
	 * its bounding box overlaps.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records the sound in sounds instead of playing it to nearby players.
	 */
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean distanceDelay) {}
}
