package mod.mineworld.entities.mod_redstone;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class TileEntityMiner extends TileEntity {
	
	public static String usageLeft, usage0;
	
	/**
	 * Removes every listed material in the box x+min..x+max-1, y..y+4, z+min..z+max-1, except x, y, z. With min=-6
	 * and max=6 that is 12*5*12 = 720 positions checked.
	 */
	public boolean replaceBlock(World world, int x, int y, int z, EntityPlayer player, int min, int max) {
		/** Doesn't run on client side **/
		if (world.field_72995_K) {
			return false;
		}
		else {
			/** Check if there is one or more block to replace **/
			boolean replaced = false;
			/** Stores the value of the number of blocks replaced **/
			int num = 0;
			for (int i = min; i < max; i++) {
				for (int b = 0; b < 5; b++) {
					for (int j = min; j < max; j++) {
						if ((i != 0 || b != 0 || j != 0) && (world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_151574_g || world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_151594_q || world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_151571_B || (world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_151588_w) || (world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_151573_f) || (world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_151598_x) || world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_76233_E || world.func_147439_a(x + i, y + b, z + j).func_149688_o() == Material.field_151576_e)) {
							world.func_147468_f(x + i, y + b, z + j);
							num++;
							replaced = true;
							// The sound plays once per removed block.
							world.func_72956_a(player, "dig.stone", 1F, 1F);
						}
					}
				}
			}	
			// num counts removed blocks, and replaced is true exactly when num > 0.
			if (replaced) {
				// The text is chosen by comparing the language's display string, and any other
				// value gives English.
				if (FMLCommonHandler.instance().getSide() == Side.CLIENT && Minecraft.func_71410_x().func_135016_M().func_135041_c().toString().equals("Italiano (Italia)"))
					usage0 = num + " blocchi distrutti con successo!";
				else
					usage0 = num + " blocks successfully destroyed!";
			} else {
				if (FMLCommonHandler.instance().getSide() == Side.CLIENT && Minecraft.func_71410_x().func_135016_M().func_135041_c().toString().equals("Italiano (Italia)"))
					usage0 = "Nessun blocco distrutto!";
				else
					usage0 = "No blocks destroyed!";
			}
			/** Send chat message **/
			player.func_146105_b(new ChatComponentText(usage0));
			// Returns true whenever the scan ran, even if nothing was removed.
			return true;
		}
	}
}
