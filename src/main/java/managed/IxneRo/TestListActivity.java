package managed.IxneRo;

public class TestListActivity
{
	public TestListActivity (ixnero.TestListActivity self)
	{
	}
}
