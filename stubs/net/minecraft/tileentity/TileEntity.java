// Stand-in for the host's TileEntity.
package net.minecraft.tileentity;

public class TileEntity {
}
