// Stand-in for the host's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;

/**
 * Messages are stored, not shown.
 */
public class EntityPlayer extends Entity {

	public final List<String> chat = new ArrayList<>();

	public void func_146105_b(ChatComponentText message) {
		chat.add(message.text);
	}
}
