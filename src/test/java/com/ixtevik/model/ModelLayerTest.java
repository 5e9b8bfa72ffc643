/*
 * Checks the model classes against a live database. The plugins are started once for the class
 * through the example host, so every test shares one pool and one mapping. One test finds the
 * model classes by listing the model source folder, relative to the working directory, so the
 * tests must run from the project root. The others pass groups of model classes to roundTrip,
 * which uses reflection on each model's base class to set every column and then saves, reads,
 * updates and deletes a row.
 */
package com.ixtevik.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixtevik.example.ArticleExample;
import com.jfinal.plugin.activerecord.Model;
import com.jfinal.plugin.activerecord.Table;
import com.jfinal.plugin.activerecord.TableMapping;

/**
 * Runs the models against the mario_cms database that scripts/mariadb.sh makes, started as the
 * example host starts them.
 */
public class ModelLayerTest {

	@BeforeClass
	public static void start() {
		ArticleExample.start();
	}

	@Test
	public void everyModelHasItsTableOnceStarted() throws Exception {
		int models = 0;
		for (String name : new File("src/main/java/com/ixtevik/model").list()) {
			// Only names that start with a capital and end in .java count, so _MappingKit.java and
			// the base folder are skipped.
			if (name.matches("[A-Z]\\w*\\.java")) {
				Class<?> cls = Class.forName("com.ixtevik.model." + name.replace(".java", ""));
				assertNotNull(name, TableMapping.me().getTable(modelClass(cls)));
				// A select on each table must run without error, and it expects no row with key 0.
				assertNull(name, dao(cls).findById(0));
				models++;
			}
		}
		// The count pins the number of model classes, so adding or removing a model means changing
		// it here and in the generator test.
		assertEquals(46, models);
	}

	@Test
	public void systemRecords() throws Exception {
		roundTrip(User.class, Role.class, UserRole.class, Module.class, RoleModule.class, Org.class, Dicinfo.class, SysConfig.class, LogInfo.class);
	}

	@Test
	public void sitesAndContent() throws Exception {
		roundTrip(Site.class, Column.class, UserSite.class, UserColumn.class, Article.class, Announcement.class, FileAttach.class);
	}

	@Test
	public void messageBoards() throws Exception {
		roundTrip(BbsPlateInfo.class, BbsInfo.class, BbsContent.class, BbsReply.class, BbsParise.class, LeaveMessage.class);
	}

	@Test
	public void partyAndMembers() throws Exception {
		roundTrip(Party.class, MemberBase.class, MemberParty.class, MemberPlate.class, PartyCollection.class, PersonStyle.class, PersonFollow.class, PersonPraise.class, Walk.class);
	}

	@Test
	public void exams() throws Exception {
		roundTrip(QuestionPaper.class, QuestionItem.class, QuestionOption.class, ExaminRecord.class);
	}

	@Test
	public void scoresAndReviews() throws Exception {
		roundTrip(IntegralDetail.class, ScoreHistory.class, ScopeHistory.class, CheckHistory.class, AcReviewHistory.class, PsReportHistory.class);
	}

	@Test
	public void books() throws Exception {
		roundTrip(BookInfo.class, BookShelf.class);
	}

	@Test
	public void votes() throws Exception {
		roundTrip(VVoteColumn.class, VVoteFruit.class, VOrderA.class);
	}

	@Test
	public void scopeHistoryKeepsItsUser() {
		ScopeHistory history = new ScopeHistory();
		history.setuserId(7);
		assertTrue(history.save());
		// The value set through setuserId must come back through getuserId on a fresh read.
		assertEquals(Integer.valueOf(7), ScopeHistory.dao.findById(history.getHistoryId()).getuserId());
	}

	/**
	 * Saves a record of each model with every accessor set, finds it by id and by a query, updates
	 * every column, and deletes it; each time the row read back must hold what was set.
	 */
	private static void roundTrip(Class<?>... models) throws Exception {
		for (Class<?> cls : models) {
			Table table = TableMapping.me().getTable(modelClass(cls));
			String key = table.getPrimaryKey()[0];
			Model<?> dao = dao(cls);
			// newInstance needs a public no-argument constructor on each model.
			Model<?> record = (Model<?>) cls.newInstance();
			fill(record, 1);
			// fill also set the key column through its setter, so the key is dropped here to let
			// save insert without it; the saved id is then read back from the record.
			record.remove(key);
			assertTrue(cls.getName(), record.save());
			Object id = record.get(key);
			assertHolds(dao.findById(id), id, 1);
			// A plain SQL query on the table's own name must also find exactly one row, with names
			// quoted in backticks as MySQL and MariaDB expect.
			assertEquals(1, dao.find("select * from `" + table.getName() + "` where `" + key + "` = ?", id).size());
			fill(record, 2);
			// The second fill set the key to 2, so the saved id is put back before update, or the
			// update would target another row.
			record.set(key, id);
			record.update();
			assertHolds(dao.findById(id), id, 2);
			assertTrue(dao.deleteById(id));
			assertNull(dao.findById(id));
		}
	}

	private static void fill(Model<?> record, int n) throws Exception {
		for (Method setter : accessors(record.getClass(), 1)) {
			setter.invoke(record, value(setter.getParameterTypes()[0], n));
		}
	}

	/** Every getter but the key's must give back the value that fill set. */
	private static void assertHolds(Model<?> found, Object id, int n) throws Exception {
		assertNotNull(found);
		for (Method getter : accessors(found.getClass(), 0)) {
			Object got = getter.invoke(found);
			// Getters whose value equals the id are skipped, which drops the key's getter; with id
			// 1 and n 1, an Integer column holding 1 is skipped as well.
			if (!id.equals(got)) {
				// BigDecimal values are stripped of trailing zeros, so a DECIMAL column read back
				// as 1.00 compares equal to BigDecimal.valueOf(1).
				assertEquals(getter.getName(), value(getter.getReturnType(), n), got instanceof BigDecimal ? ((BigDecimal) got).stripTrailingZeros() : got);
			}
		}
	}

	private static Object value(Class<?> type, int n) {
		// Integer and BigDecimal parameters get n; any other type gets the string v followed by n,
		// such as v2 on the second fill.
		return type == Integer.class ? Integer.valueOf(n) : type == BigDecimal.class ? BigDecimal.valueOf(n) : "v" + n;
	}

	/** The column accessors of a model's base class: setters take one value, getters none. */
	private static List<Method> accessors(Class<?> cls, int parameters) {
		List<Method> accessors = new ArrayList<Method>();
		// Only the methods declared on the direct superclass count, which are the Base class
		// accessors; methods declared on the model itself are neither filled nor checked.
		for (Method method : cls.getSuperclass().getDeclaredMethods()) {
			if (method.getParameterTypes().length == parameters) {
				accessors.add(method);
			}
		}
		return accessors;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Model<?>> modelClass(Class<?> cls) {
		return (Class<? extends Model<?>>) cls;
	}

	private static Model<?> dao(Class<?> cls) throws Exception {
		// Reads the model class's public static dao field.
		return (Model<?>) cls.getField("dao").get(null);
	}
}
