// Stand-in for Terraform's TerraformWallSignBlock.
package com.terraformersmc.terraform.sign.api.block;
import net.minecraft.*;
/**
 * Texture id t is ignored here; Terraform's block keeps it.
 */
public class TerraformWallSignBlock extends class_2551 { public TerraformWallSignBlock(class_2960 t, class_4970.class_2251 s) { super(class_4719.field_21676, s); } }
