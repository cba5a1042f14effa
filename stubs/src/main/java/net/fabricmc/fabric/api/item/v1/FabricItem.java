// Stand-in for Fabric API's FabricItem.
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.*;
public interface FabricItem {
	default class_1799 getRecipeRemainder(class_1799 s) { class_1792 r = ((class_1792) this).settings.recipeRemainder; return r == null ? class_1799.field_8037 : new class_1799(r); }
}
