// Stand-in for Minecraft's player: prints chat sent to it.
package net.minecraft.entity.player;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
	/**
	 * Prints to stdout; Minecraft sends the message to the player's chat.
	 */
	public void func_145747_a(TextComponentString text) {
		System.out.println(text);
	}
}
