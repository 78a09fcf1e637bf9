package pt.bratevex.dif.controller.web;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.controller.security.IdentityManager;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.annotations.entities.ApplicationDefinition;
import pt.bratevex.dif.dem.annotations.entities.ServiceDefinition;
import pt.bratevex.dif.dem.annotations.entities.StageDefinition;
import pt.bratevex.dif.dem.annotations.parameter.Parameter;
import pt.bratevex.dif.dem.annotations.presentation.OnAJAX;
import pt.bratevex.dif.dem.annotations.presentation.OnAJAXSubmit;
import pt.bratevex.dif.dem.annotations.security.AccessControl;
import pt.bratevex.dif.dem.annotations.siges.InjectSIGES;
import pt.bratevex.dif.dem.annotations.stage.Context;
import pt.bratevex.dif.dem.annotations.stage.Execute;
import pt.bratevex.dif.dem.annotations.stage.InjectMessages;
import pt.bratevex.dif.dem.annotations.stage.View;
import pt.bratevex.dif.dem.objects.parameters.types.StringArray;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;

/**
 * Stand-in for the vendor framework's page host. It knows the applications, services and stages
 * listed in its init-param "classes" and serves {@code ?stage=<id>} (the stage class's simple name
 * in lower case, or the id of the stage it overrides; "difhomestage" when absent). The views are
 * rendered by the framework, which is not rebuilt: a stage answers JSON with its view target, its
 * parameter values and the values of its public getters that answer no AJAX event (its view's
 * data), {@code &event=<id>} answers the {@code @OnAJAX(id)} method's result and
 * {@code &submit=<form>} the {@code @OnAJAXSubmit(form)} method's result, as JSON. The parameters
 * {@code _user} and {@code _password} sign the HTTP session in (a wrong pair signs it out).
 */
public class StageHostServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** The format of Date parameters and of the dates in the answers. */
	private static final String DATE = "yyyy-MM-dd";

	private static final String USER = IDIFUser.class.getName();

	private final Map<String, Class<?>> stages = new HashMap<String, Class<?>>();

	private final Map<String, Class<?>> services = new HashMap<String, Class<?>>();

	@Override
	public void init() throws ServletException {
		Set<String> applications = new HashSet<String>();
		List<Class<?>> stageClasses = new ArrayList<Class<?>>();
		try {
			for (String name : getInitParameter("classes").trim().split("[\\s,]+")) {
				Class<?> type = Class.forName(name);
				if (type.isAnnotationPresent(ApplicationDefinition.class))
					applications.add(type.getAnnotation(ApplicationDefinition.class).id());
				if (type.isAnnotationPresent(ServiceDefinition.class))
					services.put(type.getSimpleName().toLowerCase(), type);
				if (type.isAnnotationPresent(StageDefinition.class))
					stageClasses.add(type);
			}
		} catch (ClassNotFoundException e) {
			throw new ServletException(e);
		}
		for (Class<?> service : services.values())
			if (!applications.contains(service.getAnnotation(ServiceDefinition.class).application()))
				throw new ServletException(service.getName() + ": its application is not listed");
		for (Class<?> stage : stageClasses) {
			StageDefinition definition = stage.getAnnotation(StageDefinition.class);
			if (!services.containsKey(definition.service().toLowerCase()))
				throw new ServletException(stage.getName() + ": its service " + definition.service() + " is not listed");
			stages.put(stage.getSimpleName().toLowerCase(), stage);
			if (!definition.overrideDefault().isEmpty())
				stages.put(definition.overrideDefault(), stage);
		}
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		request.setCharacterEncoding("UTF-8");
		HttpSession http = request.getSession();
		try {
			if (request.getParameter("_user") != null)
				http.setAttribute(USER, IdentityManager.signIn(request.getParameter("_user"), request.getParameter("_password")));
		} catch (IdentityManagerException e) {
			throw new ServletException(e);
		}
		String id = request.getParameter("stage");
		Class<?> stageClass = stages.get(id == null ? "difhomestage" : id.toLowerCase());
		if (stageClass == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "No stage " + id);
			return;
		}
		StageContext context = new StageContext(new StageSession(http));
		AccessControl access = services.get(stageClass.getAnnotation(StageDefinition.class).service().toLowerCase())
				.getAnnotation(AccessControl.class);
		if (access != null && (!context.session.isLogged()
				|| Collections.disjoint(context.session.getUser().getGroupIDs(), Arrays.asList(access.groups())))) {
			response.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		String event = request.getParameter("event");
		String form = request.getParameter("submit");
		try {
			Method method = event != null ? method(stageClass, OnAJAX.class, event)
					: form != null ? method(stageClass, OnAJAXSubmit.class, form) : method(stageClass, Execute.class, null);
			if (method == null && (event != null || form != null)) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "No method for " + (event != null ? event : form));
				return;
			}
			Object stage = stageClass.getDeclaredConstructor().newInstance();
			for (Field field : fields(stageClass)) {
				if (field.isAnnotationPresent(Context.class))
					field.set(stage, context);
				if (field.isAnnotationPresent(Parameter.class))
					field.set(stage, parameter(request, field));
				if (field.isAnnotationPresent(InjectMessages.class))
					field.set(stage, messages(stageClass));
				if (field.isAnnotationPresent(InjectSIGES.class))
					field.set(stage, DIFIoCRegistry.getRegistry().getImplementation(field.getType()));
			}
			DIFIoCRegistry.getRegistry().getInjector().injectMembers(stage);
			Object answer = method == null ? null : method.invoke(stage);
			if (event == null && form == null) {
				if (context.redirect != null) {
					response.sendRedirect(request.getContextPath() + request.getServletPath() + "?stage=" + context.redirect);
					return;
				}
				Map<String, Object> parameters = new LinkedHashMap<String, Object>();
				for (Field field : fields(stageClass))
					if (field.isAnnotationPresent(Parameter.class))
						parameters.put(field.getName(), field.get(stage));
				Map<String, Object> page = new LinkedHashMap<String, Object>();
				page.put("stage", stageClass.getSimpleName().toLowerCase());
				page.put("view", stageClass.getAnnotation(View.class).target());
				page.put("parameters", parameters);
				Map<String, Object> values = new LinkedHashMap<String, Object>();
				for (PropertyDescriptor property : Introspector.getBeanInfo(stageClass, Object.class).getPropertyDescriptors())
					if (property.getReadMethod() != null && !property.getReadMethod().isAnnotationPresent(OnAJAX.class))
						values.put(property.getName(), property.getReadMethod().invoke(stage));
				page.put("values", values);
				answer = page;
			}
			StringBuilder json = new StringBuilder();
			json(answer, json);
			response.setContentType("application/json; charset=UTF-8");
			response.getWriter().write(json.toString());
		} catch (ParseException | NumberFormatException e) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
		} catch (InvocationTargetException e) {
			throw new ServletException(e.getCause());
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	private static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass())
			fields.addAll(Arrays.asList(c.getDeclaredFields()));
		for (Field field : fields)
			field.setAccessible(true);
		return fields;
	}

	/** The method with that annotation, and with that annotation value when value is not null. */
	private static Method method(Class<?> type, Class<? extends Annotation> annotation, String value) throws Exception {
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods()) {
				Annotation found = method.getAnnotation(annotation);
				if (found != null && (value == null || value.equals(annotation.getMethod("value").invoke(found)))) {
					method.setAccessible(true);
					return method;
				}
			}
		return null;
	}

	/** The request parameter of the field's name, or its default; String, Long, Date or StringArray. */
	private static Object parameter(HttpServletRequest request, Field field) throws ParseException {
		String value = request.getParameter(field.getName());
		if (value == null && !field.getAnnotation(Parameter.class).defaultValue().isEmpty())
			value = field.getAnnotation(Parameter.class).defaultValue();
		if (value == null || field.getType() == String.class)
			return value;
		if (value.isEmpty())
			return null;
		if (field.getType() == Long.class)
			return Long.valueOf(value);
		if (field.getType() == Date.class) {
			SimpleDateFormat format = new SimpleDateFormat(DATE);
			format.setLenient(false);
			return format.parse(value);
		}
		StringArray array = new StringArray();
		array.setFromCommaSeparatedString(value);
		return array;
	}

	/** The stage's messages: the UTF-8 file {@code <StageSimpleName>.properties} beside its class. */
	private static Map<String, String> messages(Class<?> stageClass) throws IOException {
		Properties messages = new Properties();
		InputStream in = stageClass.getResourceAsStream(stageClass.getSimpleName() + ".properties");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				messages.load(reader);
			}
		Map<String, String> result = new HashMap<String, String>();
		for (String key : messages.stringPropertyNames())
			result.put(key, messages.getProperty(key));
		return result;
	}

	/** Writes maps, collections, arrays, strings, numbers, dates and beans (their public getters). */
	private static void json(Object value, StringBuilder out) throws Exception {
		if (value == null || value instanceof Number || value instanceof Boolean)
			out.append(value);
		else if (value instanceof Date)
			json(new SimpleDateFormat(DATE).format((Date) value), out);
		else if (value instanceof StringArray)
			json(((StringArray) value).getAsCommaSeparatedString(), out);
		else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
			out.append('"');
			for (char c : value.toString().toCharArray())
				out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
			out.append('"');
		} else if (value instanceof Map) {
			String separator = "";
			out.append('{');
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				out.append(separator);
				separator = ",";
				json(String.valueOf(entry.getKey()), out);
				out.append(':');
				json(entry.getValue(), out);
			}
			out.append('}');
		} else if (value instanceof Collection || value instanceof Object[]) {
			String separator = "";
			out.append('[');
			for (Object item : value instanceof Object[] ? Arrays.asList((Object[]) value) : (Collection<?>) value) {
				out.append(separator);
				separator = ",";
				json(item, out);
			}
			out.append(']');
		} else {
			Map<String, Object> properties = new LinkedHashMap<String, Object>();
			for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors())
				if (property.getReadMethod() != null) {
					property.getReadMethod().setAccessible(true);
					properties.put(property.getName(), property.getReadMethod().invoke(value));
				}
			json(properties, out);
		}
	}

	/** The stage's context: its session, and the stage it redirects to. */
	private static class StageContext implements IDIFContext {

		private final IDIFSession session;

		private String redirect;

		StageContext(IDIFSession session) {
			this.session = session;
		}

		@Override
		public IDIFSession getSession() {
			return session;
		}

		@Override
		public void redirectTo(String stageId) {
			redirect = stageId;
		}
	}

	/** The session: the user signed in on the HTTP session, if any. */
	private static class StageSession implements IDIFSession {

		private final HttpSession http;

		StageSession(HttpSession http) {
			this.http = http;
		}

		@Override
		public boolean isLogged() {
			return getUser() != null;
		}

		@Override
		public IDIFUser getUser() {
			return (IDIFUser) http.getAttribute(USER);
		}
	}
}
