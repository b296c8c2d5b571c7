/*
 * Managed peer of a test list item, holding its label and checked flag.
 */
package managed.IxneRo;

public class TestListItem
{
	public java.lang.String Label;
	public boolean Checked;

	public TestListItem (ixnero.TestListItem self)
	{
	}
}
