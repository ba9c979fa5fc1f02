// stand-in
package net.minecraft.client.animation;
import org.joml.Vector3f;
public interface KeyframeAnimations {
	static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) { return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) Math.PI / 180); }
}
