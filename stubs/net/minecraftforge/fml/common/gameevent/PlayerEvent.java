// Stand-in for Forge's player events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public static class PlayerLoggedInEvent {
		/**
		 * Always a new player; Forge passes the player who logged in.
		 */
		public final EntityPlayer player = new EntityPlayer();
	}
}
