/**
 * The base class of the game's data tables. Nothing reads a member of it, so it holds none.
 */
public class GameBase {
}
