// Stand-in for Minecraft 1.18.2, not the game: what a block does, with the settings it is made from.
// Sound, strength, collision and redstone are not simulated: those settings are taken and not kept.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.canOcclude = properties.canOcclude;
	}

	public abstract Item m_5456_();

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/**
	 * Gives 0 for any block that does not occlude; the game gives 1 unless the block lets skylight
	 * down.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Lacks the game's allowance for an empty held item; the material check and the item
	 * comparison match the game.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return material.isReplaceable() && context.m_43722_().m_41720_() != m_5456_();
	}

	/** The block's loot table; none ship with the stand-in, so nothing drops. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		private final Material material;
		private boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		/**
		 * Only turns off occlusion here; the game also removes the block's collision.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
			super(owner, values, states);
		}

		private BlockState asState() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return owner;
		}

		public Material m_60767_() {
			return owner.material;
		}

		public boolean m_60815_() {
			return owner.canOcclude;
		}

		public boolean m_60795_() {
			return owner.material == Material.f_76296_;
		}

		/**
		 * Always zero, while in the game blocks with an offset type, such as flowers, get a shift
		 * that depends on their position.
		 */
		public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
			return Vec3.f_82478_;
		}

		public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
			return owner.m_5940_(asState(), world, pos, CollisionContext.empty());
		}

		public BlockState m_60717_(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return owner.m_6943_(asState(), mirror);
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return owner.m_6864_(asState(), context);
		}
	}
}
