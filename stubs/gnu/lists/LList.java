// Stand-in for Kawa 1.x gnu.lists.LList; a list is an Object[] of its items.
package gnu.lists;

public class LList
{
    public static final Object[] Empty = {};

    public static Object[] list1(Object x1) {
        return new Object[] {x1};
    }

    public static Object[] list2(Object x1, Object x2) {
        return new Object[] {x1, x2};
    }
}
