// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2450 {
	final String type = "crafting_shapeless";
	final class_2446.R result;
	final List<class_2446.I> ingredients = new ArrayList<>();
	class_2450(class_1935 o, int n) { result = new class_2446.R(n, o.method_8389()); }
	public static class_2450 method_10447(class_7800 c, class_1935 o) { return new class_2450(o, 1); }
	public static class_2450 method_10448(class_7800 c, class_1935 o, int n) { return new class_2450(o, n); }
	public class_2450 method_10454(class_1935 i) { ingredients.add(new class_2446.I(i.method_8389())); return this; }
	/**
	 * Ignores the criterion, which Minecraft keeps and requires before a recipe is offered.
	 */
	public class_2450 method_10442(String n, class_175<?> c) { return this; }
	public void method_17972(class_8790 e, class_2960 id) { e.method_53819(id, this); }
}
