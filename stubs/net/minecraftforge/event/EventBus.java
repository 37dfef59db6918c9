// Stand-in for Forge's EventBus: calls each registered listener whose event type matches.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();
	
	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				targets.add(target);
				methods.add(method);
			}
	}
	
	public boolean post(Event event)
	{
		// Unlike Forge, no priorities, and listeners still run after the event is canceled.
		for (int i = 0; i < methods.size(); ++i)
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					methods.get(i).invoke(targets.get(i), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		return event.isCanceled();
	}
}
