/*
 * Parses the SQL file named by the first argument with the generated lexer and parser, then walks
 * the tree with this listener to print one line per table, per column and per table constraint.
 * Each column line is built across several callbacks: enterColumnDef starts a new builder, the
 * datatype, size and column constraint callbacks append to it, and exitColumnDef prints it. This
 * relies on the walker reaching those callbacks in tree order within one column definition. Syntax
 * errors are printed as error nodes during the walk and then give exit status 1.
 */
import io.zenvenia.sql.SQLDatatype;
import io.zenvenia.sql.antlr.SqlCreateTableBaseListener;
import io.zenvenia.sql.antlr.SqlCreateTableLexer;
import io.zenvenia.sql.antlr.SqlCreateTableParser;
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Prints the tables, columns and table constraints of the SQL file named by the first argument.
 * Exits with status 1 when the file has a syntax error.
 */
public class Tables extends SqlCreateTableBaseListener {
	/** The column being read: a fresh record starts on each enterColumnDef. */
	private StringBuilder column;

	public static void main(String[] args) throws Exception {
		SqlCreateTableParser parser = new SqlCreateTableParser(new CommonTokenStream(
				new SqlCreateTableLexer(CharStreams.fromPath(Path.of(args[0])))));
		// The walk runs before the error check, so a file with errors still has its partial tree
		// printed, error nodes included.
		ParseTreeWalker.DEFAULT.walk(new Tables(), parser.sql());
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);
		}
	}

	/** The text of a part as it stands in the file, spaces kept. */
	private static String source(ParserRuleContext ctx) {
		// Reads the underlying character stream, because getText only joins token texts and loses
		// the spaces between them, so "NOT NULL" would print as "NOTNULL".
		return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
	}

	@Override
	public void enterCreateTable(SqlCreateTableParser.CreateTableContext ctx) {
		System.out.println("table " + ctx.tableId().getText());
	}

	@Override
	public void enterColumnDef(SqlCreateTableParser.ColumnDefContext ctx) {
		column = new StringBuilder("  column " + ctx.columnName().getText());
	}

	@Override
	public void enterDatatype(SqlCreateTableParser.DatatypeContext ctx) {
		// The upper-casing lets lower-case types such as "varchar" match a constant; any other
		// text throws IllegalArgumentException from valueOf.
		column.append(' ').append(SQLDatatype.valueOf(ctx.getText().toUpperCase()));
	}

	@Override
	public void enterMaxSize(SqlCreateTableParser.MaxSizeContext ctx) {
		// Appended with no space, so the size follows the type as it does in the source.
		column.append(ctx.getText());
	}

	@Override
	public void enterColumnConstraintDef(SqlCreateTableParser.ColumnConstraintDefContext ctx) {
		column.append(", ").append(source(ctx));
	}

	@Override
	public void exitColumnDef(SqlCreateTableParser.ColumnDefContext ctx) {
		System.out.println(column);
	}

	@Override
	public void enterTableConstraint(SqlCreateTableParser.TableConstraintContext ctx) {
		System.out.println("  constraint " + source(ctx));
	}

	@Override
	public void visitErrorNode(ErrorNode node) {
		System.out.println("syntax error at line " + node.getSymbol().getLine() + ": " + node.getText());
	}
}
