// Stand-in for Terraform's TerraformBoatType.
package com.terraformersmc.terraform.boat.api;
import net.minecraft.*;
public record TerraformBoatType(class_1792 getItem, class_1792 getChestItem, class_1792 getPlanks) {
	public static class Builder {
		private class_1792 i, c, p;
		public Builder item(class_1792 x) { i = x; return this; }
		public Builder chestItem(class_1792 x) { c = x; return this; }
		public Builder planks(class_1792 x) { p = x; return this; }
		public TerraformBoatType build() { return new TerraformBoatType(i, c, p); }
	}
}
