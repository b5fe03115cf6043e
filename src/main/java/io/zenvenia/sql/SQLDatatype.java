/*
 * Enumerates SQL column type names as constants in alphabetical order, so each ordinal follows
 * that order.
 */
package io.zenvenia.sql;

public enum SQLDatatype {
	BIGINT, 
	BINARY, 
	BLOB, 
	CHAR, 
	CLOB, 
	DATE, 
	DATETIME, 
	DECIMAL,
	DOUBLE,
	FLOAT,
	IMAGE, 
	INT, 
	INTEGER, 
	NCHAR,  
	NCLOB, 
	NTEXT, 
	NUMERIC, 
	NVARCHAR, 
	REAL, 
	SMALLINT, 
	TEXT,
	TIME, 
	TIMESTAMP, 
	VARCHAR
}
