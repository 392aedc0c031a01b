<div class="card"><h1>Monthly leo Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text leo</div>
