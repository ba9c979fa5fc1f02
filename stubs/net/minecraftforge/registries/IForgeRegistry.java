// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
