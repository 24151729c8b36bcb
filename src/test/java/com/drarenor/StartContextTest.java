/*
 * Starts the Spring context from every spring/context-*.xml on the classpath. It then walks the
 * source tree for files ending in DAO4Oracle.java or Impl.java and checks that each class has
 * exactly one bean of its type, that there are 312 such files, and that memberService and
 * memberDAO exist.
 */
package com.drarenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * The start's Spring context comes up and holds every DAO and service class of the code as a bean.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
public class StartContextTest {

	@Autowired
	private ApplicationContext context;

	@Test
	public void everyDaoAndServiceIsABean() throws Exception {
		int classes = 0;
		// The path is relative to the working directory; if it is absent, list returns nothing and
		// the count check fails at 0.
		for (File f : list(new File("src/main/java/com/drarenor"))) {
			String name = f.getName();
			if (!name.endsWith("DAO4Oracle.java") && !name.endsWith("Impl.java")) continue;
			String path = f.getPath().replace(File.separatorChar, '/');
			// For example, src/main/java/com/drarenor/x/FooImpl.java becomes
			// com.drarenor.x.FooImpl: the path is cut from com/drarenor/ and the 5 characters of
			// .java are dropped.
			String fq = path.substring(path.indexOf("com/drarenor/"), path.length() - 5).replace('/', '.');
			classes++;
			assertEquals(fq, 1, context.getBeanNamesForType(Class.forName(fq)).length);
		}
		assertEquals(312, classes);
		assertNotNull(context.getBean("memberService"));
		assertNotNull(context.getBean("memberDAO"));
	}

	private static java.util.List<File> list(File dir) {
		java.util.List<File> out = new java.util.ArrayList<File>();
		File[] fs = dir.listFiles();
		if (fs == null) return out;
		for (File f : fs) {
			if (f.isDirectory()) out.addAll(list(f)); else out.add(f);
		}
		return out;
	}
}
