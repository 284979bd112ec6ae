import tn.nightbeam.fishermanhouse.world.structures.configurations.StructureConfiguration;

/** Stand-in for the game, reading -D flags. */
public class Game {

    public static void main(String[] args) {
        System.out.println(StructureConfiguration.CODEC.decode(System.getProperties()));
    }
}
