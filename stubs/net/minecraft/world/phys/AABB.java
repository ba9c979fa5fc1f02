// stand-in
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB(BlockPos pos) { this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1); }
	public AABB m_82400_(double value) { return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value); }
	public boolean m_82393_(double x, double y, double z) { return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_; }
}
