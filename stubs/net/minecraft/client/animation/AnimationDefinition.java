// stand-in
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public record Builder(float length, boolean looping, Map<String, List<AnimationChannel>> animationByBone) {
		/**
		 * Bones keep insertion order here, whereas Minecraft's builder stores them in a hash map.
		 */
		public static Builder m_232275_(float length) { return new Builder(length, false, new LinkedHashMap<>()); }
		public Builder m_232274_() { return new Builder(length, true, animationByBone); }
		public Builder m_232279_(String bone, AnimationChannel animation) {
			animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(animation);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
