// Stand-in for the map module's bootstrap class.
package ti.map;

public class MapBootstrap
{
}
