/*
 * Bucket item that holds the mod's tar fluid.
 */
package net.mcreator.goosandpoos.item;

import net.mcreator.goosandpoos.init.GoosAndPoosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarItem extends BucketItem {
    public TarItem() {
        // TAR is passed as a registry handle, so the fluid is resolved later, not when the item is
        // built.
        super(GoosAndPoosModFluids.TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
