CREATE TABLE shop.customer (
	id INTEGER PRIMARY KEY,
	name VARCHAR(80) CONSTRAINT customer_name_nn NOT NULL,
	email NVARCHAR(120) UNIQUE
);

CREATE TABLE shop.orders (
	id BIGINT NOT NULL,
	customer_id INTEGER NOT NULL,
	total DECIMAL(10, 2),
	placed TIMESTAMP,
	CONSTRAINT orders_pk PRIMARY KEY (id),
	FOREIGN KEY (customer_id) REFERENCES shop.customer (id)
);
