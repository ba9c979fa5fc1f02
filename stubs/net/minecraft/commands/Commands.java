// stand-in
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = Collections.synchronizedList(new ArrayList<>());
	/**
	 * Records the command text rather than running it, as Minecraft would.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(command); }
}
