// Stand-in for the game.
package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<ShapelessRecipe> recipes;

	// Only crafting recipes are known: the crafting_shapeless files under data/*/recipes/.
	@SuppressWarnings("unchecked")
	public synchronized <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> recipeType, C inventory, World world) {
		if (recipes == null)
			recipes = load();
		for (ShapelessRecipe recipe : recipes)
			if (recipe.func_77569_a((CraftingInventory) inventory, world))
				return Optional.of((T) recipe);
		return Optional.empty();
	}

	private static List<ShapelessRecipe> load() {
		List<ShapelessRecipe> loaded = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/recipes/*.json")) {
				JsonObject json = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
				if (!json.get("type").getAsString().equals("minecraft:crafting_shapeless"))
					continue;
				List<ResourceLocation> ingredients = new ArrayList<>();
				for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
					ingredients.add(new ResourceLocation(ingredient.getAsJsonObject().get("item").getAsString()));
				JsonObject result = json.getAsJsonObject("result");
				int count = result.has("count") ? result.get("count").getAsInt() : 1;
				loaded.add(new ShapelessRecipe(ingredients, new ResourceLocation(result.get("item").getAsString()), count));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return loaded;
	}

	private static class ShapelessRecipe implements ICraftingRecipe {
		private final List<ResourceLocation> ingredients;
		private final ResourceLocation result;
		private final int count;

		ShapelessRecipe(List<ResourceLocation> ingredients, ResourceLocation result, int count) {
			this.ingredients = ingredients;
			this.result = result;
			this.count = count;
			ingredients.sort(Comparator.comparing(ResourceLocation::toString));
		}

		// The grid matches when its filled slots hold exactly the ingredients, in any order.
		public boolean func_77569_a(CraftingInventory inv, World world) {
			List<ResourceLocation> items = new ArrayList<>();
			for (int index = 0; index < inv.func_70302_i_(); index++)
				if (!inv.func_70301_a(index).func_190926_b())
					items.add(inv.func_70301_a(index).func_77973_b().getRegistryName());
			items.sort(Comparator.comparing(ResourceLocation::toString));
			return items.equals(ingredients);
		}

		public ItemStack func_77572_b(CraftingInventory inv) {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(result), count);
		}
	}
}
