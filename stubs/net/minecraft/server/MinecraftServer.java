// stand-in
package net.minecraft.server;
import java.util.concurrent.*;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
public class MinecraftServer extends ScheduledThreadPoolExecutor {
	Commands commands = new Commands();
	public MinecraftServer() { super(1, task -> new Thread(SidedThreadGroups.SERVER, task, "Server thread")); }
	/**
	 * Posts only an END tick event, whereas Minecraft's server tick also posts START.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(); }
}
