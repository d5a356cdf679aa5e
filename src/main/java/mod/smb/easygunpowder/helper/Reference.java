/*
 * Shared constants; MODID prefixes the blocks' and items' own strings and their registry names.
 */
package mod.smb.easygunpowder.helper;

public class Reference {

    public static final String MODID = "easygunpowder";
    public static final String VERSION = "1.7.10_1";
}
