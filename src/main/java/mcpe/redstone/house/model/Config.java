package mcpe.redstone.house.model;

/**
 * The payload's "config" object. Nothing in this library reads a member of it, so it holds none;
 * Gson fills it from any JSON object under that key and writes it back as {}.
 */
public class Config {
}
