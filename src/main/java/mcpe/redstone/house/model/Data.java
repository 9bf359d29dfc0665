/*
 * Maps a JSON document with two top-level members, "config" and "data", onto a Gson model, and
 * also supplies a built-in list of forty items. When Gson parses into this class it fills config
 * and data from the keys named in @SerializedName. The getters and setters only read and replace
 * those two references. getDefaultData is static and works apart from any instance: each call
 * builds a new ArrayList of new Item objects with fixed titles and descriptions in a fixed order,
 * and it neither reads nor writes a Data object.
 */
package mcpe.redstone.house.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Model with no constructor of its own, so Java supplies the public no-argument one that Gson can
 * call before it assigns fields. Both fields start out null, and each keeps whatever reference was
 * set last, whether by Gson or by a setter.
 */
public class Data {

    @SerializedName("config")
    @Expose
    private Config config;
    /**
     * Filled from the JSON array under the key "data", with each element turned into an Item. The
     * explicit null gives the same value as Java's default, so the list stays null until Gson
     * finds the key or setData is called. An empty JSON array gives an empty list, not null.
     */
    @SerializedName("data")
    @Expose
    private List<Item> data = null;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * object. The result is null when the parsed JSON had no "data" key and setData was never
     * called, so callers have to check for null before they iterate.
     */
    public List<Item> getData() {
        return data;
    }

    /**
     * Stores the reference as given, with no copy and no null check. A later change to the
     * caller's list therefore shows through getData, and passing null puts the object back in its
     * unset state.
     */
    public void setData(List<Item> data) {
        this.data = data;
    }

    /**
     * Builds the fallback content in one pass. It makes a new list, then for each of the forty
     * entries creates an Item, sets its title and description through Item's setters, and appends
     * it. The list is returned without being wrapped, so callers may add to it, remove from it or
     * reorder it. Because every call creates new objects, those changes never reach later calls.
     * It does not touch config, and it returns a bare list rather than a Data, so a caller who
     * needs a Data has to pass this result to setData.
     */
    public static List<Item> getDefaultData() {
        // ArrayList with the default capacity. It grows as the forty add calls run, and the order
        // of those calls becomes the order of iteration: item1 ends up at index 0 and item40 at
        // index 39.
        List<Item> itemList = new ArrayList<>();
        // item1 sits at index 0, the first element a caller sees when it reads the list in order.
        Item item1 = new Item();
        item1.setTitle("Wooden Villa [CreatorAlpha] Map For Minecraft PE 0.13.0");
        item1.setDescription("This villa is in the process of finishing, let the author improve it by constructing it according to your own style then send on to us. This is a map open, so we can design according to his idea, the author shares that, because there were too many map building of villas so he wanted a break, that\u2019s why the author left to give players the same building with him. Have fun! Screenshots:\u00a0 wooden-villaAuthor:\u00a0CreatorAlpha Download:");
        itemList.add(item1);

        // item2 sits at index 1.
        Item item2 = new Item();
        item2.setTitle("Realistic Mobs Addon");
        item2.setDescription("This addon changes the size for\u00a0some of the\u00a0mobs in-game to make them look more realistic. For example, spiders are\u00a0something like ten times smaller than before.\u00a0Even though it might\u00a0look more realistic it should be noted that it does make it more difficult to kill them as the hitbox is much smaller.The majority of the mobs in-game are non-existent in the real world. That fact makes it difficult to judge for example what the realistic\u00a0size for an iron golem should be.\u00a0The\u00a0mob sizes in this addon\u00a0are\u00a0purely based on the developer\u2019s concept and ideas of what he considers to be realistic. Creator:\u00a0,My absolute favorites are the spiders!\u00a0Both the ordinary spider and the cave spider\u00a0is much smaller.The silverfish, similar to a spider, is also a real insect. Even though it\u2019s probably a lot smaller in real life than this it\u2019s still more realistic than\u00a0their default size. And anything smaller would\u00a0most likely make them incredibly difficult to see.I am sorry to reveal this but iron golems don\u2019t exist in real life. At least, I have never seen\u00a0one! As a result, it\u2019s difficult to judge their \u201creal\u201d size. But according to the developer of this mod this is what considers to be more realistic.Same goes for endermen.\u00a0Because they aren\u2019t real no one can really say what their realistic size would be. But in the case of this addon\u00a0it makes them\u00a0smaller than their default size.Here is a full list of all mobs which have\u00a0had their sizes either reduced or increased. Some of them I couldn\u2019t see\u00a0the difference but this list was given to us from the developer of mod so it should be accurate: Bat Blaze Cave Spider Enderman Ghast Guardian Elder Guardian Iron Golem Silverfish Skeleton Snow Golem Spider Stray Wither Wither Boss Install Info To install this\u00a0addon you need to copy the Realistic Mobs folder and paste it here:\u00a0/games/com.mojang/behavior_packs/ You can find more information about installing addons here:()");
        itemList.add(item2);

        // item3 sits at index 2.
        Item item3 = new Item();
        item3.setTitle("Dragons Add-on");
        // The % signs are plain characters in this literal. They would be read as conversions only
        // if a caller used this text as a String.format pattern, where "17% chance" would be
        // parsed as a format specifier.
        item3.setDescription("Do you have what it takes to become the mother (or father) of dragons? Venture deep underground in search for answers. Look for a dragon to tame and then watch as it grows to become your\u00a0most powerful pet which will protect you no matter what danger lies ahead. Even though you can\u2019t ride them they are still one of the most epic and powerful mobs you will ever find in Minecraft PE.Creator:\u00a0, Updated:\u00a04 April, 2017 () Wild Dragons Dragons replace bats and can be found spawning in caves.\u00a0Even though most of them spawn as passive creatures (meaning, they won\u2019t attack you) there\u2019s always a 17% chance that a hostile dragon can spawn. Wild dragons\u00a0spawn\u00a0in either of the following stages. Stage 1: 10 hearts, passive, tameable Stage 2: 15 hearts, passive, tameable Stage 3: 20 hearts, passive, tameable Stage 4: 25 hearts, passive, tameable Stage 5: 30 hearts, hostile, not tameable Taming In this case, I found small dragon.\u00a0You can use any type of cooked meat to tame a dragon. Heart particles will appear if you successfully tamed it.A tamed dragon goes through a growth of six stages and each stage can be accelerated by feeding it more cooked meat (or some gunpowder for the last stage). Stage 1: 15 hearts, passive Stage 2: 25 hearts, passive Stage 3: 40 hearts, passive: Stage 4: 65 hearts, helps its owner by spitting fire Stage 5: 90 hearts, helps its owner by spitting fire (takes 24 minutes to reach this stage, accelerate with cooked meat) Stage 6 : 125 hearts, helps its owner by spitting explosive fireballs (takes another 20 minutes to reach this stage, accelerate with gunpowder)A dragon will only protect its owner once it has\u00a0grown to stage 4.Mature dragons\u00a0have a special appetite for sheep. If they see one you can be sure that they will soon be preparing their dinner!After a long adventure tie it to a fence post and feed it some cooked meat to heal it. (It doesn\u2019t have to be tied to a fence post but this makes it easier.)Here are the\u00a0Ice Dragon and Nether Dragon textures.Changelog Optimized code Added dragon sounds Custom item names UUIDs updated Added MCPE DL UI button \u00a0 InstallationDownload one of the two resources packs:Apply packs for a world in-game");
        itemList.add(item3);

        // item4 sits at index 3.
        Item item4 = new Item();
        item4.setTitle("Dual Wielding Mod for Minecraft PE 0.12.1");
        item4.setDescription("Dual Wielding Mod was inspired by the mod in Minecraf PC.In minecraft PE, you can only hold items on one hand.With this mod, an ability\u00a0to hold two items at the same time, one in each hand is possible.It\u2019s very useful and simple.It allows you to bring two swords in each hand.You become stronger and will kill mod faster.It\u2019s so amazing.Beside that, it does not give you any extra advantages. Currently it\u2019s only for the visual effect but it\u2019s too early to say what the future might hold.It is still being developed.And I hope it is completed as soon as possible so that we can enjoy it. Dual WieldingDual WieldingAuthor:CreatorBravo Download:");
        itemList.add(item4);

        Item item5 = new Item();
        item5.setTitle("Map MCPE VerseCrafter");
        // "&#039;" is not a Java escape, so it stays in the string as six literal characters. It
        // becomes an apostrophe only if the code that displays the text interprets HTML entities;
        // a plain text view shows it verbatim.
        item5.setDescription("VerseCrafter \u2014 this map on the passage, the essence of which is that you should recover your memory. Before you will remember everything, you have to go through seven different stages with parkour, puzzles and puzzles. The map is easy to learn but difficult to pass. This map is unfinished, it&#039;s pretty short, but the author promises to continue to develop it. I wish you all strength, patience, and good mood!");
        itemList.add(item5);

        // item6 sits at index 5.
        Item item6 = new Item();
        item6.setTitle("Military Armor Mod");
        item6.setDescription("Even though the\u00a0military armor is less protective than lets say and iron\u00a0or\u00a0diamond armor it\u2019s far more realistic and better looking in terms of\u00a0realism and style.The entire uniform (except for the helmet) uses a new item added in the mod called paddings to be crafted. The paddings is what makes the\u00a0vest bullet proof combined with the iron (at least in the Minecraft version of the vest!). It\u2019s more of a cool type of armor than practically useful but\u00a0it\u2019s still definitely worth a download if you are into the army thing. Creator:\u00a0CreatorOmega,Item IDs &amp; Crafting Recipes Padding (410) \u2013 3 iron ingots + 6 saddles Army Helmet (302) \u2013 5 iron ingots Bullet Proof Vest (303) \u2013 5 iron ingots + 3 paddings Army Boots (305) 2 iron ingots + 2 padding Bullet Proof Pants (304) 5 iron ingots + 2 paddings#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */");
        itemList.add(item6);

        // item7 sits at index 6.
        Item item7 = new Item();
        item7.setTitle("Cops N Robbers Map For Minecraft PE");
        item7.setDescription("In this map you will discover a mysterious cave view it as a secret prison under the ground, there are many similar cells. Each is divided into two spaces, each one has a small shop and two rooms share one\u2019s own.The cave is very wide and all are made of stone. There\u2019s also a library for inmates to relax after hours of hard work, there are many kinds of talk about ethics, the aim is for the prisoner may Remorse after the job your wrong. The warden has a private entrance in the middle of the cave, avoid contact with the prisoner aggressive and you are one of them. What is your mission, then you start the game you will know. Screenshots:\u00a0 Cops-N-RobbersCops-N-RobbersCops-N-RobbersCops-N-RobbersAuthor:\u00a0CreatorCharlie Download:");
        itemList.add(item7);

        // item8 sits at index 7.
        Item item8 = new Item();
        item8.setTitle("Pixel Art Express III [Roller Coaster] Map For Minecraft PE 0.12.1");
        item8.setDescription("Pixel Art Express III is a map with tons of pixel art to discover. The size of each pixel art is incredible. Some of the art is the real faces of real people like Pope Francis but for the most part, you will find the characters from classic video games like Pikachu in Pokemon and Metroid Samus Aran. Rules Set render distance to maximum Play on peaceful Don\u2019t kill the chickens Screenshots:\u00a0 Pixel Art Express IIIAuthor:\u00a0CreatorDelta Download:");
        itemList.add(item8);

        // item9 sits at index 8.
        Item item9 = new Item();
        item9.setTitle("TNT Machines [Redstone] Map For Minecraft PE 0.12.1");
        item9.setDescription("TNT Machines [Redstone] Map is an extremely difficult map that can pass, danger always lurking you in anywhere.Specifically, it gives you three machines, a can shoot out of TNT, a machine can push you up high and the remaining aircraft is a lot of trees have been hidden explosives, just touch in it you will be blown up. TNT flooded everywhere in this map, you have to be really careful and focused, if not dead. There will be a guide before you start the game, make sure you read it carefully to fully understand this map. Have fun ! Screenshots;\u00a0 TNT-MachinesTNT-MachinesTNT-MachinesTNT-MachinesAuthor: Unknown Download:");
        itemList.add(item9);

        // item10 sits at index 9.
        Item item10 = new Item();
        item10.setTitle("PvP Map Kit PvP 1vs1 Map For Minecraft PE 0.13.1");
        item10.setDescription("Mistery School By CreatorEcho A.K.A Jordan Sample Thank you for your interest to our website in the last time, please continue to follow and support us to get the most amazing moments in MCPE World Maps. Please download this map and enjoy right now! Ruler : 1.Don\u2019t Breaking And Place Block 2.Don\u2019t Mods and Cheat 3.Diffuculty OFF 4.Story In Maps Screenshots:\u00a0 PvP-Map-Kit-PvPAuthor:\u00a0CreatorEcho Download:");
        itemList.add(item10);

        // item11 sits at index 10.
        Item item11 = new Item();
        item11.setTitle("Structure Spawning System Mod");
        item11.setDescription("The\u00a0Structure Spawning System Mod\u00a0adds 23\u00a0structures to the game which will be generated at random similar to villages. Some structure\u00a0include hidden chests and mob spawners to increase the difficulty of the game a little. The idea is to make survival and exploration in Minecraft Pocket Edition a bit more\u00a0exciting.Creator:\u00a0CreatorFoxtrot Where does the structures spawn? They will spawn ranomly in your world. When we tested the mod we found that they spawned most frequently on big open fields. Either that or it was just more easy to spot them. The structures range from old ruins to farm houses and ancient\u00a0stone temples. In some structures there are monster spawners and chests.Important The download file includes a .zip file. Use\u00a0\u00a0to extract the zip file to get the different .js files. Each .js file is a mod file.if you want all different structures to be generated in your world.\u00a0If you wanna decrease the spawn rate of the structures then\u00a0only load one or two files.");
        itemList.add(item11);

        // item12 sits at index 11. Its title and description use no escapes at all, so each
        // character in the source is one char in the string.
        Item item12 = new Item();
        item12.setTitle("Katana Mod for Minecraft PE 0.11.1");
        item12.setDescription("Katana Mod is a simple and useful mod which is about swords in Minecraft PE.It was created by CreatorGolf.With this mod, you will have 8 different Katanas in your game.They are so dangerous.And They are all Craftable items in Survival Mode.You can use it to replace the normal sword in your inventory.And Whenever you meet a mod, you can take katana and slashed try its strength.Its recipe is in below pictures. KatanaKatanaKatanaAuthor:CreatorGolf Download");
        itemList.add(item12);

        // item13 sits at index 12.
        Item item13 = new Item();
        item13.setTitle("Counter Strike Map For Minecraft PE 0.13.0");
        item13.setDescription("Counter Strike is a fighting game made famous appearance at the 1999 and until now it is still a fascinating game and fun, the youngsters enjoyed this game. And today we bring it into the world MCPE for you to enjoy, the map legend in the game Counter Strike will be reproduced in its entirety and you will transform into a warrior, using the intelligence and as his skillful hands to destroy all opponents. Have fun ! Screenshots:\u00a0Author:\u00a0CreatorHotel Download:");
        itemList.add(item13);

        Item item14 = new Item();
        item14.setTitle("\u041c\u043e\u0434 My Wolf \u0434\u043b\u044f MCPE 1.0.0");
        item14.setDescription("\u041c\u043e\u0434 My Wolf 1.0.0 \u2014 \u044d\u0442\u043e \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0441\u0432\u043e\u0438\u043c \u043f\u0438\u0442\u043e\u043c\u0446\u0435\u043c \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e \u0432\u043e\u043b\u043a\u0430, \u0438 \u043f\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u043c \u043e\u0445\u043e\u0442\u043d\u0438\u043a\u043e\u043c \u0441 \u0441\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u043c \u043f\u0438\u0442\u043e\u043c\u0446\u0435\u043c. \u0425\u043e\u0442\u0438\u0442\u0435 \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0432 \u0438\u0433\u0440\u043e\u0432\u043e\u043c \u043c\u0438\u0440\u0435? \u2014 \u042d\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0443\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u0438 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043f\u0440\u043e\u0441\u0442\u043e \u2014 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u0443\u044e \u043c\u043e\u0434\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044e.\u00a0 \u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u0439 \u0432\u043e\u043b\u043a \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u043c\u043d\u043e\u0433\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043e\u043d \u043f\u0443\u0441\u0442\u0438\u0442 \u043d\u0430 \u0437\u0430\u0449\u0438\u0442\u0443 \u0441\u0432\u043e\u0435\u0433\u043e \u0445\u043e\u0437\u044f\u0438\u043d\u0430. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0434\u0432\u0438\u0433\u0430\u0442\u044c\u0441\u044f \u043f\u043e \u043b\u044e\u0431\u043e\u0439 \u0442\u0435\u0440\u0440\u0438\u0442\u043e\u0440\u0438\u0438, \u043f\u0440\u0438 \u044d\u0442\u043e \u043d\u0435 \u0431\u043e\u044f\u0441\u044c, \u0447\u0442\u043e \u0412\u0430\u0441 \u043d\u0430\u0447\u043d\u0443\u0442 \u0430\u0442\u0430\u043a\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0431\u044b.");
        itemList.add(item14);

        // item15 sits at index 14.
        Item item15 = new Item();
        item15.setTitle("Super Mob Remover 2000 Mod");
        item15.setDescription("Super Mob Remover 2000 adds the possibility to remove\u00a0specific mob types in your worlds. If you find unwanted groups of mobs in your worlds and don\u2019t want to waste time killing them manually then this mod will simplify the process as it will remove all of them automatically.\u00a0It\u2019s\u00a0really easy to use and can help you clear some lag off your world or server.Creator:\u00a0,How to remove mobs? It\u2019s quite easy. Select the\u00a0spawn egg for the mob which you want to remove and make sure it\u2019s active in either of the two slots marked with red\u00a0on the image below. Use the following text command to get all the spawn eggs, including ones which don\u2019t exist by default in Minecraft PE:\u00a0/smr2k giveeggsLet us show you an example. Let\u2019s say we accidently left\u00a0the door to our house open and now a group of pigs have decided to make it theirs.Place\u00a0a pig spawn egg in the 3rd or 4th hotbar slot. Every five seconds a script will check if there\u2019s any pigs in our surrounding. If\u00a0there are they will be removed from the world and a message will show how many of them were removed.");
        itemList.add(item15);

        // item16 sits at index 15.
        Item item16 = new Item();
        item16.setTitle("Castle of Lendor [Creation] Map For Minecraft 0.12.1");
        item16.setDescription("With Castle of Lendor [Creation] Map, you will wake up at an old castle and town which looks as if it was built during the Middle Ages (AD 500-1500). You will be enjoyed a city bring dark color, no electricity, no technology\u2026all things also is handmade.Moreover still have a castle, in this castle have many mysteries for you explore, wide and dark\u2026. It\u2019s primarily the castle in this case which is fortified. The town is accessible by anyone as it got no defending wall. Either way, it\u2019s a really cool build which got some inspiring creations to be explored. Close to the village is a river and as a result there are some small ships which are anchored there. Sure that you\u2019re a fortitude and resilience person, reason is only that person just can overcome this map. Screenshots:\u00a0 Castle of LendorCastle of LendorCastle of Lendor\u00a0 Author:\u00a0CreatorIndia Download:");
        itemList.add(item16);

        // item17 sits at index 16. Like item12, it is written without escapes, and its lists use
        // plain ASCII hyphens set off by spaces.
        Item item17 = new Item();
        item17.setTitle("Sandview Modern House map for Minecraft PE");
        item17.setDescription("This map features a seaside house located on a small seashore. Behind the house you will find a tropical forest that you can explore by yourself. There is also a dock in front of the house where you can park your boat or view the beautiful huge sea. The house is a three-story mansion with plenty of living space, including multiple bedrooms, a kitchen and a pool area. Features The first floor (ground floor) has: - A small living room - A kitchen + dining area - A swimming pool on the outside + chilling area The second floor has: - A chatting area + music player - A music room + a piano - A balcony to view the swimming pool The third floor has: - A gaming area - A small balcony - A bedroom + a toilet/bathroom");
        itemList.add(item17);

        // item18 sits at index 17.
        Item item18 = new Item();
        item18.setTitle("Momentum Mod for Minecraft PE 0.13.0");
        item18.setDescription("Momentum Mod is a great and special mod which is about features in Minecraft PE.It was created by CreatorJuliet.This new features will help you access to a new control panel allows you to control and manipulate things related to time and inventory your goods.You can exploit more efficient travel time and speed and change of time.Having a menu button on your screen, you just tap on it to open the graphical user interface.You can speed the time, time travel and teleport to places you\u2019ve died before.And many new other things which this mod support. MomentumMomentumMomentumMomentumMomentumMomentumAll Features Inventory tweaks: inventory/chest sorting Inventory saves: move inventories between worlds Change position of Nether Star (icon) by\u00a0drag and drop after pressing the icon for a few seconds Smart tools: automatically switch to the right tool No stack limit mode: possibility to have more than 64 items per stack Time set: day/night Time speed:\u00a0increase/decrease the speed of the day, this includes the\u00a0movement speed of\u00a0yourself and mobs Time travel Jump now button Teleport to latest\u00a0death location Display\u00a0time played (great way to keep track of how long you\u2019ve played) Display Minecraft time Author: CreatorJuliet Download\u00a0");
        itemList.add(item18);

        Item item19 = new Item();
        item19.setTitle("CreatorKilo\u2019s Let\u2019s Play World [Creation] Map For Minecraft PE 0.12.1");
        item19.setDescription("In this map you will be learning the experience from a girl that most of those who have passion with Minecraft are known, she is CreatorKilo.A girl has had played a lot different of the Minecraft category today she has created this map to share the experience that she has accumulated for many years. If you are a major fan of Minecraft sure thing this map will help you learn more. There are many things in the map, go slowly enjoy it. Screenshots: CreatorKilo\u2019s Let\u2019s Play WorldCreatorKilo\u2019s Let\u2019s Play WorldCreatorKilo\u2019s Let\u2019s Play WorldAuthor:\u00a0CreatorKilo Download:");
        itemList.add(item19);

        // item20 sits at index 19.
        Item item20 = new Item();
        item20.setTitle("The map of New-Craft City Minecraft PE");
        item20.setDescription("A huge modern city, which will not bored you. A lot of different buildings \u2014 houses, roads, bridges, huge skyscrapers and even the statue of liberty. The map will constantly evolve, therefore we advise to follow the group of the Creator of the map.A group of creators of the map Vkontakte:");
        itemList.add(item20);

        // item21 sits at index 20, and its description is among the longest in the list. A Java
        // string literal may hold up to 65535 bytes in the class file's modified UTF-8 form, and
        // the escaped characters count as two or three bytes each there.
        Item item21 = new Item();
        item21.setTitle("Loot-tastic Add-on");
        item21.setDescription("Mining is one of the main aspects of Minecraft. But\u00a0some of you might much rather spend that time doing other things such as\u00a0building. Loot-tastic is an add-on which aims to improve the type of loot which is dropped by killed mobs. This means for example that you can get diamonds and iron ingots from cows.Creator:\u00a0CreatorLimaUpdated:\u00a011 November, 2016 () How does it work? How much time have you spent looking for diamonds, iron or other valuable\u00a0items in Minecraft? I guess it\u2019s probably a lot of time. Sure, it can be fun but it\u2019s also incredibly time-consuming. If you want to cut down on some of\u00a0your time spent mining then look no further..Cows, sheep, pigs and chickens will now drop diamonds, iron ingots and gold nuggets. (A detailed list can be found further down on this page.) Capture some innocent animals and\u00a0kill them. That\u2019s factory farming taken to an entire new level!But boy, is it worth it?! By killing 16 cows I got 7 iron ingots and 2 diamonds. I think it\u2019s worth it seeing as I would have likely had to spent\u00a0at a minimum 20 minutes if I wanted to find those items just by mining. Is it a cruel way to treat animals? Most definitely. But then again, this is just Minecraft, so chill out!New Loot Drops Sheep: 1 \u2013 2 Iron Ingots (Chance: 80 %) (New) 2 \u2013 8 Quartz (Chance: 8%, Looting 1.5%) Pig:\u00a0 1 \u2013 2 Iron Ingots (Chance 80%) (New) 1 \u2013 3 Carrots (Chance: 8%, Looting 0%) Chicken: 1 \u2013 3 Gold Nuggets (Chance: 80%) (New) 1 Gold Apple (Chance: 3%, Looting: 0%) Cow:\u00a0 1 \u2013 2 Iron Ingots (Chance: 80%) 1 Diamond (Chance: 6%) (New) Horse: 1 Saddle (Chance: 4%, Looting: 0%) (New) Skeleton 1 Diamond Pickaxe (Chance: 1.9%, Looting: 0.03%) \u00a0 (New) Increased Percentages (%) Wither Skeleton: Wither Skeleton Skull (Before: 2.5% (Looting 1%), Now: 4.0% (Looting: 1.5%)) Zombie:\u00a0 Iron Ingot, Carrot, Potato (Before: 2.5% (Looting: 1%), Now: 10% (Looting: 10%)) ChangelogNew drops for mobs Increased percentage (%) for some drops InstallationApply the pack for a world in-game");
        itemList.add(item21);

        // item22 sits at index 21.
        Item item22 = new Item();
        item22.setTitle("Stark Mansion [Creation] Map For Minecraft PE 0.12.1");
        item22.setDescription("Surely you\u2019ve seen the famous film in America \u201cIron Man\u201d, in this map you will enjoy home called superhero on \u201cStark Mansion\u201d.The villas are extremely comfortable with all the most advanced technology, situated on a hill somewhere deep inside the mountain. This is easy to understand because here very rugged and dangerous and is rarely a journalist dares to go to the house of Tony Stark to interview him. This is a calculation of home ownership. Both the interior and exterior is in a modern style and architecture. It\u2019s a real home is also done with loads of space and areas to explore. Screenshots:\u00a0 Stark-MansionStark-MansionAuthor:\u00a0CreatorMike Download:");
        itemList.add(item22);

        // item23 sits at index 22.
        Item item23 = new Item();
        item23.setTitle("Pocket Decoration Mod for Minecraft PE 0.13.0");
        // The "&amp;" and the numbers in parentheses are plain text inside the description. The
        // method parses nothing, so no numeric value is taken from them.
        item23.setDescription("Pocket Decoration Mod is a colorful and great mod which is about furniture and decoration.This mod was created by CreatorNovember who is a new author in Minecraft PE.With this mod, you can decorate anything.It provides you so much new furniture and \u00a0glass blocks.Estimated around sixteen so each type.For example laptop, new chairs, new tables, kitchen furniture and more.Your house will look great and far more modern.You can craft for having them or they are in your creative inventory.if you are in creative mode.Item/Block IDs &amp; Crafting Recipes Bin (601) \u2013 6 iron ingots + 1 stone block Cabinet (602) \u2013 8 wooden blocks + 1 chest Chopping Board (603) \u2013 6 oak wood logs + 3 wooden slabs Computer (604) \u2013 7 iron blocks + 1 glass pane + 1 redstone Dishwasher (605) \u2013 9 quartz blocks Fridge (606) \u2013 7 iron blocks + 1 chest + 1 ice block Kitchen Cabinet (607) \u2013 6 quartz blocks + 2 cyan stained clay + 1 chest Kitchen Counter (608) \u2013 3 cyan stained clay + 6 quartz blocks Microwave (609) \u2013 6 quartz blocks + 2 glass panes + 1 stone block Oven (610) \u2013 8 iron blocks + 1 chest Oven Top (611) \u2013 4 iron ingots + 1 glowstone Stereo (612) \u2013 1 iron ingot + 3 acacia wood blocks Stone Path (613) \u2013 3 diorite blocks Stone Table (614) \u2013 5 stone blocks Television (615) \u2013 7 acacia wood logs + 1 glass pane + 1 redstone Washing Machine (616) \u2013 7 quartz blocks + 1 glass pane + 1 anvil Wooden Table (617) \u2013 5 oak wood planks. White Stained Glass (223) Orange Stained Glass (224) Magenta Stained Glass (225) Light Blue Stained Glass (226) Yellow Stained Glass (227) Lime Stained Glass (228) Pink Stained Glass (229) Gray Stained Glass (230) Light Gray Stained Glass (231) Cyan Stained Class (232) Purple Stained Glass (233) Blue Stained Glass (234) Brown Stained Glass (235) Green Stained Glass (236) Red Stained Glass (237) Black Stained Glass (238) Author:CreatorNovember Download");
        itemList.add(item23);

        // item24 sits at index 23.
        Item item24 = new Item();
        item24.setTitle("Survival Essentials Mod");
        item24.setDescription("Survival Essentials\u00a0adds accessibility to a bunch of features which can improve\u00a0your\u00a0survival gameplay. It\u2019s like a cheat menu\u00a0specifically designed for\u00a0survival. For example, give yourself food items, a diamond kit or\u00a0toggle fly mode on and off. You can of course use it in creative mode but some features, like giving yourself food, is obviously less useful in creative mode.Creator:\u00a0CreatorOscar How does it work? Press the\u00a0ESS button on the right side of the screen to open the survival essentials menu. These are cheats which you can use to improve your survival gameplay. Some of the cheats include flying,\u00a0armor and weapon kits, food items and enchanting.You should of course only use this in single player (I\u2019m not even sure if it works in multiplayer). It\u2019s really useful if you are\u00a0a beginner (or awful survival skills) and need to improve your chances of survival. It\u2019s also useful if you want to be able to access certain features, e.g. flying, while in survival mode.Features List Food items (steak, cooked chicken, carrot, potato, baked potato) Diamond kit Fly mode Full health Enchanting Important:\u00a0This mod requires");
        itemList.add(item24);

        // item25 sits at index 24.
        Item item25 = new Item();
        item25.setTitle("Pocket Piston (Redstone +) Mod");
        item25.setDescription("Redstone in Pocket Edition\u00a0is still not 100% what it is like for the PC version of Minecraft. The idea of Pocket Piston (formerly\u00a0known as\u00a0Redstone +)\u00a0is to add the missing features for redstone. So far the\u00a0mod features include pistons and the command block.Creator:\u00a0CreatorPapa,Block IDs &amp; Crafting Recipes Piston (33) Sticky Piston (127) Command Block (227) Pistons There are two types of pistons. There\u2019s is the normal one which can only push blocks forward. And then there is the sticky piston which can both push blocks and pull them back.Command Blocks Commands blocks are the perfect solution for\u00a0combining\u00a0in-game\u00a0text commands with redstone. In this example we will show you how you can control the weather by the simple use of some redstone and a command line. Place down a command block and connect it to a\u00a0trigger of some sort, e.g. a lever. Tap on the command block with an empty hand and then type\u00a0/rain in the textfield to select the command for the block and then press \u201cDone\u201d. You can see a full list of available commands by typing\u00a0/help and then choose one of your liking. It doesn\u2019t work with custom commands.Right now it\u2019s a nice sunny\u00a0weather.But as soon as we turn the\u00a0switch on it will send a redstone signal to the command block which in return will execute\u00a0the command line. And as you can see, it\u2019s raining!\u00a0Install Guide Press the download button to download a\u00a0zip file. Use(or any other file manager app) to extract the zip file. Make sure you\u2019ve downloaded the \u00a0by going to Google Play or Amazon and see if there\u2019s any update available.Restart BlockLauncher and go in-game to enjoy the new features!");
        itemList.add(item25);

        // item26 sits at index 25.
        Item item26 = new Item();
        item26.setTitle("Treehouse Village [Creation] Map For Minecraft PE 0.12.1");
        item26.setDescription("Treehouse Village is not an ordinary village that it is a special village, there are many trees and the luxury villas. All the architecture is built on a system of ancient trees. You can add creative freedom if you like but if you break the rules, all the works can be collapsed. Be careful and make sure that you have an understanding of the construction works. Screenshots:\u00a0 Treehouse VillageTreehouse VillageTreehouse VillageAuthor:\u00a0CreatorQuebec Download:");
        itemList.add(item26);

        // item27 sits at index 26. Its title begins with digits, so in a plain String sort it
        // comes before the titles that start with letters or "[", because '1' has a lower char
        // value than 'A' and '['.
        Item item27 = new Item();
        item27.setTitle("10 Second Trivia [Minigame] Map For Minecraft PE 0.12.1");
        item27.setDescription("In this map you will have a total of 20 questions to pass, each question has 10 seconds to complete.Each question is a difficult challenge, requiring you to use all your skills and your wits to be able to overcome them all.If you\u2019re a really passionate Minecraft, these difficulties are not too difficult for you. If you are a new player, the map is not for you, because it\u2019s not a map to practice the skills.There will be instructions in the game so we would not allowed to say anything more, please download and enjoy it. Screenshots:\u00a0 10-Second-Trivia10-Second-Trivia10-Second-TriviaAuthor:\u00a010 Second Trivia Download:");
        itemList.add(item27);

        Item item28 = new Item();
        item28.setTitle("Improved Train Station (I.T.S. \u2013 V1.8) Map For Minecraft PE 0.13.0");
        item28.setDescription("This is the second map of the author and promises to give players MCPE Maps community a better map the first map. Basically, this is a train station with a lot of functionality, here are some holiday stop is the author introduces: 3 destinations (we worked hard on them) A manual reset system and an automatic one (sometimes the manual reset is needed) A notification light An arrival system A minecart storage machine (so that you can play on both survival or creative) The station machine is made full of redstone mechanics Theres a station machine room, so that you can see and understand how the machine works Screenshots:\u00a0 Improved-Train-StationAuthor:\u00a0CreatorRomeo Download:");
        itemList.add(item28);

        // item29 sits at index 28.
        Item item29 = new Item();
        item29.setTitle("Castle Map For Minecraft PE 0.14.0");
        item29.setDescription("Continue is a luxury villa community for players MCPE, the map like this is no longer a new thing in the virtual world more MCPE it has become an extremely practical and indispensable.\u00a0In this map, players will enjoy an extremely beautiful villas and luxury, if you\u2019re feeling uncomfortable, bored or pressure of work and learning is too heavy, this is where you want come, enjoy great moments and most comfortable. Screenshots:\u00a0 Castillo-castleAuthor:\u00a0CreatorSierra Download:");
        itemList.add(item29);

        // item30 sits at index 29.
        Item item30 = new Item();
        item30.setTitle("Call of Duty Weapons in Minecraft Mod");
        item30.setDescription("Here is a completely unique weapons mod.\u00a0Not only does it have top modern weapons you\u2019d see in real life, it also got a fully customized graphical user interface (GUI) which adds\u00a0so much to the user experience. The only thing which makes it feel like Minecraft is that the shooting objects actually are arrows. Besides that it\u2019s totally unique and a really cool mod.Features Call of Duty: Black Ops 2 Weapons Custom UI Grenates, launches, explosives (soon!) Enemy mobs (soon!) And more! Install Guide Click the Download button in the bottom of this page Copy\u00a0Black Ops 2 GUI to /sdcard/Download Open Blocklauncher Load the script and the texture pack You are good to go! How to use the mod? When you are in-game, type\u00a0/weapons to gain access to all the weapons. Once you have pulled a gun and hold it in your hand a new button will popup in the bottom right. Tap it to scope your weapon and then tap the weapon itself to fire it. The GUI can be hidden in the settings. Creator:\u00a0CreatorTango");
        itemList.add(item30);

        // item31 sits at index 30.
        Item item31 = new Item();
        item31.setTitle("WWE TLC Arena Map For Minecraft PE");
        item31.setDescription("Welcome to WWE TLC Arena Map, this map will give you a special arena, including a WWE ring, a stand around is where the audience. The stands and ring is located in the middle of the arena should be very easy for the Viewer to enjoy the cultural repertoire as well as the fascinating match. This arena can hold up to more than 50 thousand people, comfortable space that is not missing the air and light as the other competitions. Please download this map quickly and enjoy it with family and friends, have fun! Screenshots:\u00a0 WWE TLC ArenaWWE TLC ArenaWWE TLC ArenaAuthor:\u00a0CreatorUniform Download:");
        itemList.add(item31);

        // item32 sits at index 31. Its title starts with '[', which sorts after uppercase letters
        // and before lowercase ones in a plain String comparison.
        Item item32 = new Item();
        item32.setTitle("[Adventure] The Name Map For Minecraft PE");
        item32.setDescription("This map is very simple, your job is just to follow the instructions that the author brought out to take the win. Don\u2019t have any mission would be too difficult, let\u2019s focus and just less than 30 minutes you have had a great experience. Have fun! Screenshots:\u00a0 The-NameThe-NameAuthor:\u00a0CreatorVictor Download [Adventure] The Name Map For Minecraft PE:");
        itemList.add(item32);

        // item33 sits at index 32.
        Item item33 = new Item();
        item33.setTitle("Wolverine Mod for Minecraft PE 0.10.5");
        item33.setDescription("Have you known about Wolverine? There are some movie and TV series about it.And most notably is in X-Man and it was played by Hugh Jackman.Wolverine Mod brings you all abilities of wolverine.Wolverine Mod was made by CreatorWhiskey.I think the author must like the shaping of werewolves in X-Man.Because he creates Wolverine in Minecraft PE like this character.You will have a super sharp steel claws.And a more thing is that you have the ability to recover when injured.You must craft Wolverine Suit to turn into him.Let download and enjoy this mod. WolverineWolverineItem IDs &amp; Crafting Recipes: Wolverine Attack (373) \u2013 6\u00a0Adamantium Iron + 3\u00a0Wolverine Suits Wolverine Suit (322) \u2013 4 dandelion yellow + 4 ink sacks + 1 leather Back To Original Skin (327) \u2013 1 stone Adamantium Iron (333) \u2013 8 iron blocks + 1 diamond block Author:CreatorWhiskey Download");
        itemList.add(item33);

        // item34 sits at index 33.
        Item item34 = new Item();
        item34.setTitle("Dyeable Beds Addon (Concept)");
        item34.setDescription("This add-on replaces the shulker with a bed which you can dye. All of this is just visual as you can\u2019t actually sleep on the \u201cshulker bed\u201d. It\u2019s a really cool idea though which is awesome to see becoming an official feature pretty soon!Creator:\u00a0,How does it work? Normal beds can\u2019t be dyed. But you can spawn a shulker which will now look like a bed and then use any of the dyes in your inventory (e.g. cactus green or dandelion yellow) to dye\u00a0it.Keep in mind that none of the \u201cshulker beds\u201d are functional. Meaning, you can\u2019t sleep on them. This\u00a0is purely just a concept! TrailerInstallation This should work fine on Android and iOS. I had some problems on Windows 10, but it might work for you!Activate the packs for a world in-game");
        itemList.add(item34);

        // item35 sits at index 34.
        Item item35 = new Item();
        item35.setTitle("Waypoints Mod for Minecraft PE 0.12.1");
        item35.setDescription("Waypoints Mod is a creative and unique mod which was created by CreatorXray.It is about the tool in Minecraft PE.This mod adds a new tool to the game.You often difficult to get back and collect them when you are about to die or you want to go home without position memory.Waypoints Mod will help you solve that.Now, you will have a GPS which like system to find their way back to make your waypoints.Select Create Waypoint to name the waypoint and then confirm the coordinates set. WaypointsWaypointsWaypointsWaypointsAuthor:CreatorXray Download\u00a0");
        itemList.add(item35);

        // item36 sits at index 35 and, like item12 and item17, is written without escapes.
        Item item36 = new Item();
        item36.setTitle("The map of House under the jungle");
        item36.setDescription("Very interesting map for home, located in the jungle. The map is not particularly large outside the house, however, when you go down, you will see many different rooms. The house is located in the desert. On the outside it looks not very interesting, but inside it is very nicely decorated. The house is like a normal room, and mechanisms. With such house to survive will be much easier!If you like not particularly interesting outside, but cozy inside cabins, atalla you!");
        itemList.add(item36);

        // item37 sits at index 36.
        Item item37 = new Item();
        item37.setTitle("Stained Glass Unlocker Add-on");
        // "&lt;" and "&gt;" are stored as four literal characters each, twice in this text, so the
        // string holds no '<' or '>' characters at those spots. The tildes and spaces in the
        // sample command are kept exactly as written.
        item37.setDescription("Stained glass\u00a0is one of the features which hasn\u2019t\u00a0made it yet to Minecraft Pocket Edition. Actually, it does exist in some sense but it\u2019s the textures which haven\u2019t yet been added. This addon adds the missing textures to the game. It\u2019s only possible to spawn the stained glass by using commands but it\u2019s still pretty cool!Creator: CreatorYankee () OR\u00a0\u00a0() How does it work? Type the following text command in the chat to spawn a stained glass block:\u00a0/setblock ~ ~ ~ stained_glass &lt;0-15&gt; For example, to spawn a yellow stained glass block I would need to type the following text command: /setblock ~ ~ ~ stained_glass\u00a04Stained Glass Color IDs White: 0 Orange: 1 Magenta: 2 Light blue: 3 Yellow: 4 Lime: 5 Pink: 6 Gray: 7 Light gray: 8 Cyan: 9 Purple: 10 Blue: 11 Brown: 12 Green: 13 Red: 14 Black: 15 The block will spawn where you stand.There are 15 different colored stained glass blocks.You can use a similar text command to spawn\u00a0stained glass panes:\u00a0/setblock ~ ~ ~ stained_glass_pane &lt;0-15&gt;If you are tired of using just one type of glass in your worlds then use this resource pack to add some more colors to your windows.InstallationActivate pack for a world in-game");
        itemList.add(item37);

        // item38 sits at index 37.
        Item item38 = new Item();
        item38.setTitle("Infernal Lucky Block Mod for Minecraft PE 0.14.0");
        item38.setDescription("Infernal Lucky Block Mod is a great mod which is blocks in Minecraft PE.This mod adds to the game a new block. This is infernal Lucky Block. And it\u2019s really cool! If you break a block, you can get one of the 35 different dangerous things. It may be valuable items or your death. Try, all of a sudden you\u2019re lucky. Just place a lucky block on the ground and break him. To get the block in survival mode, use Too Many Items for MCPE 0.14.0 or create it from 9 Redstone blocks. You necessarily have to prepare your weapons or shelter when the monsters will spawn. Infernal Lucky BlockInfernal Lucky BlockDownload");
        itemList.add(item38);

        // item39 sits at index 38.
        Item item39 = new Item();
        item39.setTitle("More Pistons Mod");
        item39.setDescription("The\u00a0More Pistons Mod adds five new types of pistons to Minecraft Pocket Edition. All pistons can be toggled by the use of a redstone signal and each of them can push and pull\u00a0a unique\u00a0length of blocks.\u00a0As of version 0.13 redstone exists in Minecraft but so far we haven\u2019t got any pistons.\u00a0If you are tired of waiting for an\u00a0official update of the game then give this mod a try \u2013 it works very well and even adds in a couple of new pistons never (officially) seen in any Minecraft version before!Creator:\u00a0Normal Pistons Here are\u00a0two normals pistons. The one to the left is just an ordinary one and the one to the right is a sticky piston. The sticky piston\u00a0pulls one of the blocks back\u00a0while the normal one doesn\u2019t.Double Pistons These pistons have a double extension and can push\u00a0and pull blocks two blocks instead of just one.Triple Pistons The triple pistons have the ability to pull and push three blocks.Quadruple Pistons The quadruple pistons are able to pull and push blocks a total length of four blocks.Ultra Sticky Piston This sticky piston has the ability to pull back any length of blocks.Piston IDs &amp; Crafting Recipes Piston (normal) (199) \u2013 5 wood + 2 cobblestone + 1 iron ingot + 1 redstone Sticky Piston (200) \u2013 1 piston + 1\u00a0slimeball Double Piston (202) \u2013 2 pistons Double Sticky Piston (203) \u2013 2 sticky pistons Triple Piston (204) \u2013 3 pistons Triple Sticky Piston (205) \u2013 3 sticky pistons Quadruple Piston (206) \u2013 4 pistons Quadruple Sticky Piston (207) \u2013 4 sticky pistons Ultra Sticky Piston (208) \u2013 8 slimeballs + 1 piston Piston Extension (201) Fake Redstone Block (209)");
        itemList.add(item39);

        // item40 sits at index 39, the last one added, so the list's size() is 40 when it is
        // returned.
        Item item40 = new Item();
        item40.setTitle("New Ender Chest Mod for Minecraft PE 0.14.0");
        item40.setDescription("Ender Chest Mod is an amazing mod which is about chest in Minecraft PE.It was made by CreatorZulu.With this mod, you will have a new Ender Chest.Firstly, you need to kill ender mans to get ender pearl.And then craft ender eye and craft ender chest.Or you can get Ender Chest in your creative inventory.Let\u2019s download and try this mod. New Ender ChestAuthor:CreatorZulu Download");
        itemList.add(item40);

        // Returns the mutable list directly. Since no reference to it is kept here, the caller is
        // its only owner.
        return itemList;
    }
}
