// Stand-in for Terraform's TerraformBoatItem.
package com.terraformersmc.terraform.boat.impl.item;
import com.terraformersmc.terraform.boat.api.*;
import net.minecraft.*;
public class TerraformBoatItem extends class_1792 {
	public final class_5321<TerraformBoatType> boatKey;
	/**
	 * The chest flag c is dropped here; Terraform's boat item keeps it.
	 */
	public TerraformBoatItem(class_5321<TerraformBoatType> k, boolean c, class_1793 s) { super(s); boatKey = k; }
}
