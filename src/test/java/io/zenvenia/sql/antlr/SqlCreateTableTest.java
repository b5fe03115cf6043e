/*
 * Tests the generated SqlCreateTable lexer, parser and listener by parsing SQL strings and
 * checking which callbacks fire and in what order. Recorder turns selected exit callbacks into
 * short labels. walk builds a parser, silences its error output and returns the error count.
 * record requires that count to be zero and returns the labels. A separate proxy-based test checks
 * that every listener method the grammar declares is called and that the enter and exit calls nest
 * like the tree.
 */
package io.zenvenia.sql.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.zenvenia.sql.SQLDatatype;
import io.zenvenia.sql.antlr.SqlCreateTableParser.*;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SqlCreateTableTest {

	/** Records the parts that the tests look at, in the order the walk reports them. */
	static class Recorder extends SqlCreateTableBaseListener {
		/**
		 * Labels are added on exit, so an enclosing part comes after its inner parts: in the table
		 * constraint test, "table s.u" and "references c" precede "foreign key b".
		 */
		final List<String> seen = new ArrayList<>();

		@Override
		public void exitTableId(TableIdContext ctx) { seen.add("table " + ctx.getText()); }

		@Override
		public void exitColumnName(ColumnNameContext ctx) { seen.add("column " + ctx.getText()); }

		@Override
		public void exitDatatype(DatatypeContext ctx) { seen.add(SQLDatatype.valueOf(ctx.getText().toUpperCase()).name()); }

		@Override
		public void exitSizeValue(SizeValueContext ctx) { seen.add("size " + ctx.getText()); }

		@Override
		public void exitConstraintName(ConstraintNameContext ctx) { seen.add("named " + ctx.getText()); }

		@Override
		public void exitNotNull(NotNullContext ctx) { seen.add("not null"); }

		@Override
		public void exitColumnUnique(ColumnUniqueContext ctx) { seen.add("unique"); }

		@Override
		public void exitColumnPrimaryKey(ColumnPrimaryKeyContext ctx) { seen.add("primary key"); }

		@Override
		public void exitTablePrimaryKey(TablePrimaryKeyContext ctx) { seen.add("table primary key " + ctx.columnList().getText()); }

		@Override
		public void exitUniqueKeyConstraint(UniqueKeyConstraintContext ctx) { seen.add("table unique " + ctx.columnList().getText()); }

		@Override
		public void exitTableForeignKey(TableForeignKeyContext ctx) { seen.add("foreign key " + ctx.referencingColumnList().getText()); }

		@Override
		public void exitReferencesClause(ReferencesClauseContext ctx) { seen.add("references " + ctx.columnList().getText()); }

		@Override
		public void visitErrorNode(ErrorNode node) { seen.add("error " + node.getText()); }
	}

	/** Parses the script and walks it with the listener; returns the parser's syntax error count. */
	private static int walk(String sql, ParseTreeListener listener) {
		SqlCreateTableParser parser = new SqlCreateTableParser(new CommonTokenStream(new SqlCreateTableLexer(CharStreams.fromString(sql))));
		// Only the console output is removed; the parser still counts errors, and the error test
		// depends on that count.
		parser.removeErrorListeners();
		ParseTreeWalker.DEFAULT.walk(listener, parser.sql());
		return parser.getNumberOfSyntaxErrors();
	}

	private static List<String> record(String sql) {
		Recorder recorder = new Recorder();
		// The SQL is passed as the failure message, so a failed assertion shows which script did
		// not parse cleanly.
		assertEquals(0, walk(sql, recorder), sql);
		return recorder.seen;
	}

	@Test
	void scriptOfTwoStatementsReportsPartsInSourceOrder() {
		assertEquals(List.of("table shop.orders", "column id", "INT", "column note", "TEXT", "table items", "column qty", "SMALLINT"),
				record("CREATE TABLE shop.orders (id INT, note TEXT); CREATE TABLE items (qty SMALLINT)"));
	}

	@Test
	void everyDatatypeMapsBackWithOptionalSize() {
		StringBuilder sql = new StringBuilder("CREATE TABLE t (");
		List<String> expected = new ArrayList<>(List.of("table t"));
		for (SQLDatatype type : SQLDatatype.values()) {
			// Builds columns c0, c1 and so on, one per constant, each typed by the constant's name
			// with no size and separated by commas. This proves every constant parses back to
			// itself when no size is given.
			sql.append(type.ordinal() == 0 ? "" : ", ").append("c").append(type.ordinal()).append(' ').append(type);
			expected.addAll(List.of("column c" + type.ordinal(), type.name()));
		}
		assertEquals(expected, record(sql + ")"));
		// DECIMAL(10, 2) gives two "size" labels, one per size value, in source order.
		assertEquals(List.of("table t", "column a", "VARCHAR", "size 40", "column b", "DECIMAL", "size 10", "size 2"),
				record("CREATE TABLE t (a VARCHAR(40), b DECIMAL(10, 2))"));
	}

	@Test
	void columnConstraintsReachTheirCallbacks() {
		assertEquals(List.of("table t", "column a", "INT", "not null", "named a_uq", "unique", "column b", "INT", "primary key"),
				record("CREATE TABLE t (a INT NOT NULL CONSTRAINT a_uq UNIQUE, b INT PRIMARY KEY)"));
	}

	@Test
	void tableConstraintsReachTheirCallbacks() {
		// Each constraint name is listed before the constraint it names, because the
		// constraintName rule exits first.
		assertEquals(List.of("table t", "column a", "INT", "column b", "INT", "table primary key a", "named t_uq", "table unique a,b",
						"table s.u", "references c", "foreign key b"),
				record("CREATE TABLE t (a INT, b INT, PRIMARY KEY (a), CONSTRAINT t_uq UNIQUE (a, b), FOREIGN KEY (b) REFERENCES s.u (c))"));
	}

	@Test
	void lowerCaseKeywordsAndKeywordsAsNames() {
		// Shows that lower-case keywords are accepted and that key and date also serve as table
		// and column names.
		assertEquals(List.of("table key.date", "column date", "DATE", "column key", "VARCHAR", "size 5", "not null"),
				record("create table key.date (date date, key varchar(5) not null);"));
	}

	@Test
	void everyRuleEntersAndExitsNestedLikeTheTree() {
		Set<String> called = new HashSet<>();
		Deque<String> open = new ArrayDeque<>();
		// A dynamic proxy answers every listener method through one handler, so no callback can be
		// missed by an inherited empty default.
		SqlCreateTableListener listener = (SqlCreateTableListener) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SqlCreateTableListener.class }, (proxy, method, args) -> {
					String name = method.getName();
					// enterEveryRule and exitEveryRule are skipped because they wrap every
					// rule-specific call and would break the stack pairing.
					if (name.startsWith("enter") && !name.equals("enterEveryRule")) {
						open.push(name.substring(5));
					} else if (name.startsWith("exit") && !name.equals("exitEveryRule")) {
						// Each exit must name the most recently entered rule that is still open,
						// so any improper nesting fails right at that exit.
						assertEquals(open.pop(), name.substring(4));
					}
					called.add(name);
					return null;
				});
		assertEquals(0, walk("CREATE TABLE s.t (key INT CONSTRAINT n NOT NULL, b CHAR(2) UNIQUE PRIMARY KEY,"
				+ " CONSTRAINT k PRIMARY KEY (a), UNIQUE (b), FOREIGN KEY (a) REFERENCES u (x))", listener));
		assertTrue(open.isEmpty());
		// getDeclaredMethods returns only methods declared by SqlCreateTableListener itself. The
		// inherited ParseTreeListener methods are therefore not required.
		for (Method method : SqlCreateTableListener.class.getDeclaredMethods()) {
			assertTrue(called.contains(method.getName()), method.getName());
		}
	}

	@Test
	void syntaxErrorsAreReported() {
		Recorder missingParen = new Recorder();
		// The missing ')' is recovered as an error node whose text is "<missing ')'>", and it is
		// the last label recorded.
		assertEquals(1, walk("CREATE TABLE t (a INT", missingParen));
		assertEquals("error <missing ')'>", missingParen.seen.get(missingParen.seen.size() - 1));
		// The trailing comma only needs to cause at least one error; the exact count and labels
		// are not fixed.
		assertTrue(walk("CREATE TABLE t (a INT,)", new Recorder()) > 0);
	}
}
