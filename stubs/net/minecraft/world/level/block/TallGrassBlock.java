// Stand-in for the host.
package net.minecraft.world.level.block;

public class TallGrassBlock extends Block {
	public TallGrassBlock(Properties properties) {
		super(properties);
	}
}
