/*
 * Defines a single item that is placed in the mod tab, stacks to 64, sets m_41486_, has rare
 * rarity, and whose m_8096_ override returns true for every block state.
 */
package net.mcreator.haghogsmilitaryuniform.item;

import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BodyarmorfragmentItem extends Item {

	public BodyarmorfragmentItem() {
		super(new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

}
