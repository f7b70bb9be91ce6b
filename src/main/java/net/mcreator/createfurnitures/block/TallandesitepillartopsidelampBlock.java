package net.mcreator.createfurnitures.block;

/**
 * Tip of the lamp top. Like the centre piece it carries the "facing" that the lamp rotation
 * procedures set, and has no outline of its own.
 */
public class TallandesitepillartopsidelampBlock extends TallandesitepillartoplampBlock {
}
