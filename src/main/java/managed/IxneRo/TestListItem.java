package managed.IxneRo;

public class TestListItem
{
	public TestListItem (ixnero.TestListItem self)
	{
	}
}
