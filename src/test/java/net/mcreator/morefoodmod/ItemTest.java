/*
 * Tests what eating the mod's foods does once Launcher.load has registered the mod. Each test
 * checks some of: food level and saturation, the use action, sounds, the stack that is left, and
 * where an emptied food's container ends up (the hand, the inventory or the world). JUnit makes a
 * new instance for each test, so every test starts with a fresh world and a fresh survival player.
 */
package net.mcreator.morefoodmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.morefoodmod.item.BdpItem;
import net.mcreator.morefoodmod.item.BoldesaladeItem;
import net.mcreator.morefoodmod.item.BttleItem;
import net.mcreator.morefoodmod.item.CokeItem;
import net.mcreator.morefoodmod.item.ContPommeItem;
import net.mcreator.morefoodmod.item.CookedItem;
import net.mcreator.morefoodmod.item.CouteauItem;
import net.mcreator.morefoodmod.item.JusppmaItem;
import net.mcreator.morefoodmod.item.PotChohoItem;
import net.mcreator.morefoodmod.item.PotconffraiItem;
import net.mcreator.morefoodmod.item.PotvideItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

public class ItemTest {
	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Calls the item's func_77654_b on a new stack of count items and returns what the hand then
	 * holds. It also asserts that a survival eater lost one item and a creative eater none; for
	 * example, a count of 2 leaves 1 for survival and 2 for creative.
	 */
	private ItemStack eat(Item item, int count, PlayerEntity eater) {
		ItemStack stack = new ItemStack(item, count);
		ItemStack hand = item.func_77654_b(stack, world, eater);
		assertEquals(eater.func_184812_l_() ? count : count - 1, stack.getCount());
		return hand;
	}

	@Test
	public void eatingFeedsThePlayerAndShrinksTheStack() {
		player.foodLevel = 10;
		player.saturation = 0;
		ItemStack stack = new ItemStack(BdpItem.item, 2);
		assertEquals(40, BdpItem.item.func_77626_a(stack));
		assertEquals(UseAction.EAT, BdpItem.item.func_77661_b(stack));
		assertEquals(1, eat(BdpItem.item, 2, player).getCount());
		// By PlayerEntity's rule the food level is 10 + 3 = 13 and the saturation is 0 + 3 × s × 2
		// = 0.6. So BdpItem gives 3 food with a saturation of 0.1.
		assertEquals(13, player.foodLevel);
		assertEquals(0.6f, player.saturation, 1e-5);
		// Item gives 32 for any food, so BdpItem's 40 comes from its own code. The stack passed in
		// is only an argument.
		assertEquals(32, CookedItem.item.func_77626_a(stack));
		assertEquals(UseAction.DRINK, CokeItem.item.func_77661_b(stack));
		eat(CokeItem.item, 1, player);
		// The world is new to this test, so it holds only BdpItem's generic eat sound and
		// CokeItem's own sound.
		assertEquals(Arrays.asList(SoundEvents.ENTITY_GENERIC_EAT, SoundEvents.field_187664_bz), world.sounds);
		// 5 × 1.8 × 2 = 18 saturation stops at the food level
		eat(BoldesaladeItem.item, 1, player);
		assertEquals(player.foodLevel, player.saturation, 1e-5);
	}

	@Test
	public void anEmptiedStackIsReplacedByItsContainer() {
		Item[][] containers = {{ContPommeItem.item, PotvideItem.item}, {PotChohoItem.item, PotvideItem.item}, {PotconffraiItem.item, PotvideItem.item},
				{JusppmaItem.item, BttleItem.item}, {BoldesaladeItem.item, Items.field_151054_z}};
		for (Item[] container : containers) {
			ItemStack hand = eat(container[0], 1, player);
			assertSame(container[0].getRegistryName().toString(), container[1], hand.getItem());
			assertEquals(1, hand.getCount());
		}
		assertTrue(player.field_71071_by.mainInventory[0].func_190926_b());
		assertEquals(Arrays.asList(), world.drops);
	}

	@Test
	public void aStackLeftOverKeepsTheHandAndTheContainerGoesToTheInventory() {
		// With three in hand, eating one leaves two. The hand keeps the food, and the empty pot
		// goes to inventory slot 0.
		ItemStack hand = eat(PotChohoItem.item, 3, player);
		assertSame(PotChohoItem.item, hand.getItem());
		assertSame(PotvideItem.item, player.field_71071_by.mainInventory[0].getItem());
		eat(PotChohoItem.item, 3, player);
		assertEquals(2, player.field_71071_by.mainInventory[0].getCount());
		assertEquals(Arrays.asList(), world.drops);
	}

	@Test
	public void withTheInventoryFullTheContainerIsDropped() {
		// Every slot holds Coke, so neither pass of func_70441_a finds room for a pot, and the pot
		// is dropped.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(CokeItem.item, 6));
		eat(ContPommeItem.item, 2, player);
		assertEquals(1, world.drops.size());
		assertSame(PotvideItem.item, world.drops.get(0).getItem());
	}

	@Test
	public void aCreativePlayerKeepsTheFoodAndGetsNoContainer() {
		PlayerEntity creative = new PlayerEntity(world, true);
		// The creative player keeps the one juice in hand (asserted in eat), and no bottle reaches
		// the inventory or the world.
		ItemStack hand = eat(JusppmaItem.item, 1, creative);
		assertSame(JusppmaItem.item, hand.getItem());
		assertTrue(creative.field_71071_by.mainInventory[0].func_190926_b());
		assertEquals(Arrays.asList(), world.drops);
	}

	@Test
	public void theKnifeStaysInTheGridUntilItWearsOut() {
		ItemStack knife = new ItemStack(CouteauItem.item);
		assertTrue(CouteauItem.item.func_77634_r());
		assertEquals(100, knife.func_77958_k());
		// The 41 set here comes back as 42 in the stack left behind. At 99, one short of the 100
		// checked above, the grid gets the empty stack.
		knife.func_196085_b(41);
		ItemStack left = CouteauItem.item.getContainerItem(knife);
		assertSame(CouteauItem.item, left.getItem());
		assertEquals(42, left.func_77952_i());
		knife.func_196085_b(99);
		assertSame(ItemStack.field_190927_a, CouteauItem.item.getContainerItem(knife));
	}
}
