// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
/**
 * Builds an empty supplier, unlike Minecraft, whose Builder carries the attributes added to it.
 */
public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
