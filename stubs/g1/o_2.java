// Stand-in for the ads SDK's shrunk version info: major.minor.micro.
package g1;

public class o_2 {
    private final String version;

    public o_2(int major, int minor, int micro) {
        version = major + "." + minor + "." + micro;
    }

    @Override
    public String toString() {
        return version;
    }
}
