// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public final class LootTableEvents {
	public static final Event<Modify> MODIFY = EventFactory.createArrayBacked(Modify.class, l -> (k, b, s, r) -> { for (Modify m : l) m.modifyLootTable(k, b, s, r); });
	public interface Modify { void modifyLootTable(class_5321<class_52> k, class_52.class_53 b, LootTableSource s, class_7225.class_7874 r); }
}
