/*
 * Element with sortid 2 that adds one item supplier per listed name; crack goes to
 * TabRichMisselanious and the others go to TabEconomy.
 */
package net.mcreator.cash.item;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.creativetab.TabEconomy;
import net.mcreator.cash.creativetab.TabRichMisselanious;
import net.minecraft.item.Item;

@ElementsCash.ModElement.Tag
public class ItemsCash extends ElementsCash.ModElement {

	public ItemsCash(ElementsCash instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		for (String name : new String[] { "onehundreddollars", "fiftydollars", "twentydollars", "tendollars", "fivedollars", "onedollar", "crack" })
			elements.items.add(() -> new Item().func_77655_b(name).setRegistryName(name).func_77637_a(name.equals("crack") ? TabRichMisselanious.tab : TabEconomy.tab));
	}

}
