// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	/**
	 * Ignores the tag, which the game checks for an entity id.
	 */
	public EntityType<?> m_43228_(Object tag) { return typeSupplier.get(); }
}
