// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
import net.minecraft.class_3853.*;
public final class TradeOfferHelper {
	/**
	 * Replaces trades at level l; Fabric appends.
	 */
	public static void registerVillagerOffers(class_3852 p, int l, Consumer<List<class_1652>> f) { List<class_1652> a = new ArrayList<>(); f.accept(a); class_3853.field_17067.computeIfAbsent(p, k -> new HashMap<>()).put(l, a.toArray(new class_1652[0])); }
}
