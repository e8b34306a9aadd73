/*
 * Sequential codes 1 to 4 for add, configure, promote and custom-promote registration.
 */
package oracle.sysman.core.disc.reg;

enum TargetRegFlags
{
    ADD_TARGET(1),
    CONFIGURE_TARGET(2),
    PROMOTE_TARGET(3),
    CUSTOM_PROMOTE_METHOD(4);

    TargetRegFlags(int v)
    {
        value = v;
    }

    public int getValue()
    {
        return value;
    }

    private int value;
}
