/*
 * Runs Loader once on the Redarmor mod with standard output captured, then checks the printed
 * lines for element order, tab membership, armour slots and reductions, tool classes, food
 * actions, smelting and model bindings.
 */
package net.mcreator.redarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class RedarmorTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream std = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Loader.main(new String[] {"net.mcreator.redarmor.Redarmor"});
		System.setOut(std);
		out = buffer.toString();
	}

	private static void item(String name, String set) {
		// Example: item("helmet", " HEAD reduction 3") needs a line ending helmet#inventory tab
		// tablogiontab HEAD reduction 3.
		assertTrue(name, out.contains(name + "#inventory tab tablogiontab" + set + "\n"));
	}

	@Test
	public void loadsElementsInSortOrder() {
		// Keeps only item lines, strips item redarmor:, then cuts each at its first space, so item
		// redarmor:logion model 0 ... becomes "logion ".
		assertEquals("armadurahelmet armadurabody armaduralegs armaduraboots logion logionitemspickaxe menalogion logionitemsshovel logionitemshoe rosa logiond manzana agua ", out.replaceAll("(?m)^(?!item ).*\n|item redarmor:", "").replaceAll(" .*\n", " "));
	}

	@Test
	public void tabHoldsEveryItem() {
		assertTrue(out.contains("tab tablogiontab icon 1 redarmor:logion\n"));
		// The two block lines and each item line contain this text; the icon line starts with tab,
		// so it has none.
		assertEquals(15, out.split(" tab tablogiontab").length - 1);
	}

	@Test
	public void armour() {
		item("helmet", " HEAD reduction 3");
		item("body", " CHEST reduction 7");
		item("legs", " LEGS reduction 6");
		item("boots", " FEET reduction 3");
	}

	@Test
	public void tools() {
		item("pickaxe", " tools [pickaxe] speed -3.0");
		item("shovel", " tools [spade] speed -3.0");
		item("hoe", " tools [hoe]");
	}

	@Test
	public void food() {
		item("manzana", " EAT 47 ticks stack 64");
		item("agua", " DRINK 45 ticks stack 64");
	}

	@Test
	public void smelting() {
		assertTrue(out.endsWith("smelting 1 redarmor:menalogion -> 1 redarmor:logion\nsmelting 1 redarmor:rosa -> 2 redarmor:logiond\n"));
	}

	@Test
	public void modelsBound() {
		// The backreference demands that each model name repeat its item's registry name with the
		// inventory variant.
		assertEquals(9, out.split("item redarmor:(\\w+) model 0 redarmor:\\1#inventory ").length - 1);
	}
}
