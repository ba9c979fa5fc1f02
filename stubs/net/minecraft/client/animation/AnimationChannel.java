// stand-in
package net.minecraft.client.animation;
public record AnimationChannel(Targets f_232211_, Keyframe... f_232212_) {
	public interface Targets {
		Targets f_232251_ = new Targets() {};
	}
	public interface Interpolations {
		Interpolations f_232229_ = new Interpolations() {};
	}
}
